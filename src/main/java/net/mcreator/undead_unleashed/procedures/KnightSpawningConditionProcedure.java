package net.mcreator.undead_unleashed.procedures;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KnightSpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// When m_46861_ is true above, m_46803_ may be up to 4 but m_46461_ must be false.
		// Otherwise m_46803_ must be exactly 0. Both cases need the game rule and Level.f_46428_,
		// which a non-Level world counts as.
		if (world.m_46861_(new BlockPos(x, y + 1, z))) {
			return world.m_6106_().m_5470_().m_46207_(UndeadUnleashedModGameRules.ALLOWKNIGHTSSPAWNING) && world.m_46803_(new BlockPos(x, y + 1, z)) <= 4
					&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && (!(world instanceof Level _lvl6) || !_lvl6.m_46461_());
		} else {
			return world.m_6106_().m_5470_().m_46207_(UndeadUnleashedModGameRules.ALLOWKNIGHTSSPAWNING) && world.m_46803_(new BlockPos(x, y + 1, z)) == 0
					&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && !world.m_46861_(new BlockPos(x, y + 1, z)));
		}
	}

}
