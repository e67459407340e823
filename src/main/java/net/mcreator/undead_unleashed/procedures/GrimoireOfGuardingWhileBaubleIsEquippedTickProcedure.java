package net.mcreator.undead_unleashed.procedures;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModItems;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GrimoireOfGuardingWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This passes on about half of the ticks.
		if (Math.random() < 0.5) {
			// Nothing is applied while either effect is already active.
			if ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((UndeadUnleashedModMobEffects.SKILL_EXHAUSTION_2.get())))) && (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19609_)))) {
				// Only players are checked for a LOST_SOUL stack, so other entities never get the
				// effect.
				if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(UndeadUnleashedModItems.LOST_SOUL.get())) : false) {
					// The effect is applied only when m_5776_ is false, with 99999 and
					// amplifier 0.
					if (!entity.f_19853_.m_5776_() && entity instanceof LivingEntity _livEnt)
						_livEnt.m_7292_(new MobEffectInstance(UndeadUnleashedModMobEffects.SPIRIT_PROTECTION.get(), 99999, 0));
				}
			}
		}
	}

}
