package net.mcreator.undead_unleashed.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AshthornUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both calls are repeated three times, so six calls per update. On a world that is not
		// a ServerLevel both are skipped.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 0.6, 0.6, 0.6, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 2, 0.6, 0.6, 0.6, 0);
		}
	}

}
