/*
 * Decides whether a wraith may spawn naturally at a position by testing the block one above it.
 * Both branches need the ALLOWWRAITHSPAWNING rule and the dimension key Level.f_46428_; a world
 * that is not a Level counts as that dimension.
 */
package net.mcreator.undead_unleashed.procedures;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WraithNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean entityCheck = false;
		// When m_46861_ is true the reading from m_46803_ may be up to 4 and m_46461_ must be
		// false; otherwise it must be exactly 0, so a reading of 3 passes only the first branch.
		if (world.m_46861_(new BlockPos(x, y + 1, z))) {
			if (((world.m_6106_().m_5470_().m_46207_(UndeadUnleashedModGameRules.ALLOWWRAITHSPAWNING)) && (world.m_46803_(new BlockPos(x, y + 1, z)) <= 4)) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) && (!(world instanceof Level _lvl ? _lvl.m_46461_() : false))) {
				entityCheck = true;
			}
		} else {
			if (((world.m_6106_().m_5470_().m_46207_(UndeadUnleashedModGameRules.ALLOWWRAITHSPAWNING)) && (world.m_46803_(new BlockPos(x, y + 1, z)) == 0)) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)) {
				if (!world.m_46861_(new BlockPos(x, y + 1, z))) {
					entityCheck = true;
				}
			}
		}
		return entityCheck;
	}
}
