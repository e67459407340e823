package net.mcreator.undead_unleashed.procedures;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class OldGraveAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		// This depends only on the DOGRAVESGENERATE game rule and ignores the position.
		return (world.m_6106_().m_5470_().m_46207_(UndeadUnleashedModGameRules.DOGRAVESGENERATE));
	}

}
