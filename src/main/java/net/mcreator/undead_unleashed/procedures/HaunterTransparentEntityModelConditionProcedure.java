package net.mcreator.undead_unleashed.procedures;

import net.minecraft.world.entity.Entity;

public class HaunterTransparentEntityModelConditionProcedure {

	public static boolean execute(Entity entity) {
		// A null entity returns false, and otherwise the result is m_6084_.
		if (entity == null)
			return false;
		return entity.m_6084_();
	}

}
