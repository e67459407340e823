/*
 * Passes SPIRIT_PROTECTION to m_21195_ for any entity that is not a player whose inventory returns
 * true from m_36063_ for a LOST_SOUL stack.
 */
package net.mcreator.undead_unleashed.procedures;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModItems;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpiritProtectionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players always fail this test, so only players can keep the effect.
		if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(UndeadUnleashedModItems.LOST_SOUL.get())) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UndeadUnleashedModMobEffects.SPIRIT_PROTECTION.get());
		}
	}
}
