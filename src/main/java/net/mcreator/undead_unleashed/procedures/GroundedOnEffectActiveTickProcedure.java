package net.mcreator.undead_unleashed.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GroundedOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs on every tick of the effect, applying the 0.25/0.05/0.25 vector and 0.5 damage
		// each time.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.m_6469_(DamageSource.f_19310_, 0.5f);
	}

}
