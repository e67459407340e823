/*
 * Removes spirit protection from a living entity when the tome of reflection is unequipped, and
 * leaves null or non-living entities untouched.
 */
package net.mcreator.undead_unleashed.procedures;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TomeOfReflectionBaubleIsUnequippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(UndeadUnleashedModMobEffects.SPIRIT_PROTECTION.get());
	}

}
