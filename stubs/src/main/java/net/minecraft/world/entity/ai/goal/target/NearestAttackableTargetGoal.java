// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/** Usable while a living entity of the target type is within 16 blocks. */
	@Override
	public boolean m_8036_() {
		for (Entity entity : mob.f_19853_.entities)
			if (targetType.isInstance(entity) && entity.m_6084_() && entity.m_20280_(mob) <= 256)
				return true;
		return false;
	}
}
