package net.mcreator.undead_unleashed.procedures;

import net.minecraft.world.entity.Entity;

public class FiendFireProjectileProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		entity.m_20254_(3);
		// The hit entity is always affected. The projectile's m_146870_ call runs only when its
		// level's m_5776_ is false.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}

}
