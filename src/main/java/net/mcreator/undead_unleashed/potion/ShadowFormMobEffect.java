/*
 * Defines a BENEFICIAL effect. Its start hook and its removal hook both hand four values read from
 * the entity, and the entity itself, to ShadowFormEffectStartedappliedProcedure. The tick hook
 * passes the same arguments to ShadowFormOnEffectActiveTickProcedure.
 */
package net.mcreator.undead_unleashed.potion;

import net.mcreator.undead_unleashed.procedures.ShadowFormEffectStartedappliedProcedure;
import net.mcreator.undead_unleashed.procedures.ShadowFormOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShadowFormMobEffect extends MobEffect {
	public ShadowFormMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13291201);
	}

	@Override
	public String m_19481_() {
		return "effect.undead_unleashed.shadow_form";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ShadowFormEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so stronger levels of the effect tick exactly like level one.
		ShadowFormOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs before the procedure, so the procedure sees the entity after the base
		// removal.
		super.m_6386_(entity, attributeMap, amplifier);
		ShadowFormEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier; neither argument is read.
		return true;
	}
}
