package net.mcreator.undead_unleashed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GraveriserEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 health, which passes the <= 25 check. The flag is set at
		// most once and never while "itsOver" is set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 25 && !entity.getPersistentData().m_128471_("summonAbilityUsed") && !entity.getPersistentData().m_128471_("itsOver")) {
			// The flag is withheld only when the world is a Level, m_46461_ is true and m_46861_
			// is true at the block above.
			if (!(world instanceof Level _lvl3) || (!_lvl3.m_46461_() || !world.m_46861_(new BlockPos(x, y + 1, z)))) {
				entity.getPersistentData().m_128379_("summonAbilityUsed", (true));
			}
		}
	}

}
