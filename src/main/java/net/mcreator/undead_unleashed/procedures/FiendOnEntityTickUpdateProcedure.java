package net.mcreator.undead_unleashed.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FiendOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This fires on roughly one tick in four (Math.random() < 0.25) while the "overheating"
		// flag is set, and emits only on a ServerLevel.
		if (entity.getPersistentData().m_128471_("overheating") && Math.random() < 0.25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 3, 0.2, 1.0, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 0.2, 1.0, 0.2, 0);
		}
	}

}
