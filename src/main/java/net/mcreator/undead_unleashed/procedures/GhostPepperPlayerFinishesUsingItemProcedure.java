/*
 * Gives a living entity FLAME_BREATHING for 60 ticks, three seconds, at amplifier 0. Null
 * entities, non-living entities and levels where m_5776_() is true get nothing.
 */
package net.mcreator.undead_unleashed.procedures;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhostPepperPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(UndeadUnleashedModMobEffects.FLAME_BREATHING.get(), 60, 0));
	}

}
