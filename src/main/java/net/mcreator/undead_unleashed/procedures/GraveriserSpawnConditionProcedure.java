package net.mcreator.undead_unleashed.procedures;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GraveriserSpawnConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because && binds tighter than ||, this is the first branch (m_46861_ above, m_46803_ up
		// to 4, Level.f_46428_, m_63936_ equal to 0, m_46461_ false) or the soul_sand_valley
		// biome. Both branches need the game rule, and a non-Level world counts as Level.f_46428_.
		return (world.m_46861_(new BlockPos(x, y + 1, z)) && world.m_6106_().m_5470_().m_46207_(UndeadUnleashedModGameRules.ALLOWGRAVERISERS) && world.m_46803_(new BlockPos(x, y + 1, z)) <= 4
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_6042_().m_63936_(world.m_8044_()) == 0) && (!(world instanceof Level _lvl7) || !_lvl7.m_46461_())
				|| world.m_6106_().m_5470_().m_46207_(UndeadUnleashedModGameRules.ALLOWGRAVERISERS) && world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley")));
	}

}
