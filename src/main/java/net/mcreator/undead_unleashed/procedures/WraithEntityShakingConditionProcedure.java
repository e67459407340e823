/*
 * Condition check that reports whether the given entity is alive; a null entity gives false.
 */
package net.mcreator.undead_unleashed.procedures;

import net.minecraft.world.entity.Entity;

public class WraithEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_6084_());
	}
}
