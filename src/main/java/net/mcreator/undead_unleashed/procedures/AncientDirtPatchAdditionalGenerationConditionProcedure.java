package net.mcreator.undead_unleashed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AncientDirtPatchAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates go straight into BlockPos, and the world's m_46859_ answer at
		// that position is the whole condition.
		return (world.m_46859_(new BlockPos(x, y, z)));
	}

}
