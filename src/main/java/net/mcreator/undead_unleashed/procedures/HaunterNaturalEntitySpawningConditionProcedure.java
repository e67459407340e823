package net.mcreator.undead_unleashed.procedures;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class HaunterNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// This requires both the ALLOWHAUNTERSSPAWNING game rule and the soul_sand_valley biome at
		// this exact position.
		return (world.m_6106_().m_5470_().m_46207_(UndeadUnleashedModGameRules.ALLOWHAUNTERSSPAWNING) && world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley")));
	}

}
