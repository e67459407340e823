/*
 * Defines a HARMFUL effect that hands its tick and removal hooks to the Grounded procedures. Ticks
 * pass only the entity; removal also passes the entity's x and z but not y.
 */
package net.mcreator.undead_unleashed.potion;

import net.mcreator.undead_unleashed.procedures.GroundedEffectExpiresProcedure;
import net.mcreator.undead_unleashed.procedures.GroundedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GroundedMobEffect extends MobEffect {
	public GroundedMobEffect() {
		// The second argument is the fixed int the MobEffect constructor takes as the effect's
		// colour.
		super(MobEffectCategory.HARMFUL, -11583427);
	}

	@Override
	public String m_19481_() {
		return "effect.undead_unleashed.grounded";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GroundedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs before the expire procedure, so the base removal work is already done when
		// the procedure acts.
		super.m_6386_(entity, attributeMap, amplifier);
		GroundedEffectExpiresProcedure.execute(entity.m_20185_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier; neither argument is read.
		return true;
	}
}
