/*
 * Defines a NEUTRAL effect wired to three procedures: one in m_6385_, one in the tick hook and one
 * on removal. The first two get four values read from the entity plus the entity itself. The
 * expire procedure gets only those four values, so it has no reference to the affected entity.
 */
package net.mcreator.undead_unleashed.potion;

import net.mcreator.undead_unleashed.procedures.OverheatingEffectExpiresProcedure;
import net.mcreator.undead_unleashed.procedures.OverheatingEffectStartedappliedProcedure;
import net.mcreator.undead_unleashed.procedures.OverheatingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OverheatingMobEffect extends MobEffect {
	public OverheatingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -24832);
	}

	@Override
	public String m_19481_() {
		return "effect.undead_unleashed.flame_breathing";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		OverheatingEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect runs the same tick logic.
		OverheatingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, then the procedure, so the base removal has finished before it acts.
		super.m_6386_(entity, attributeMap, amplifier);
		OverheatingEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier without reading either.
		return true;
	}
}
