package net.mcreator.undead_unleashed.procedures;

import net.minecraft.world.entity.Entity;

public class FiendEntityDiesProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both flags are written as false rather than removed.
		entity.getPersistentData().m_128379_("overheating", false);
		entity.getPersistentData().m_128379_("slam", false);
	}

}
