/*
 * Defines a HARMFUL effect with no tick or start behaviour. Its removal hook runs
 * SkillExhaustionEffectExpiresProcedure with four values read from the entity plus the entity. It
 * shares that procedure, category and colour value with SkillExhaustionMobEffect.
 */
package net.mcreator.undead_unleashed.potion;

import net.mcreator.undead_unleashed.procedures.SkillExhaustionEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SkillExhaustion4MobEffect extends MobEffect {
	public SkillExhaustion4MobEffect() {
		super(MobEffectCategory.HARMFUL, -10858401);
	}

	@Override
	public String m_19481_() {
		return "effect.undead_unleashed.skill_exhaustion_4";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the shared procedure acts after the base removal.
		super.m_6386_(entity, attributeMap, amplifier);
		SkillExhaustionEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
