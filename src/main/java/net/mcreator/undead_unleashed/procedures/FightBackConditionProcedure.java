package net.mcreator.undead_unleashed.procedures;

import net.mcreator.undead_unleashed.entity.Flamebreather1Entity;
import net.minecraft.world.entity.Entity;

public class FightBackConditionProcedure {

	public static boolean execute(Entity sourceentity) {
		// A null source returns false, and any source that is not a Flamebreather1Entity returns
		// true.
		if (sourceentity == null)
			return false;
		return !(sourceentity instanceof Flamebreather1Entity);
	}

}
