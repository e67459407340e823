/*
 * Sets the boolean "overheating" to true in the entity's persistent data, where other code can
 * read it. Null entities are skipped.
 */
package net.mcreator.undead_unleashed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OverheatingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("overheating", true);
	}
}
