/*
 * Defines a BENEFICIAL effect whose only behaviour is its tick hook, which hands the entity to
 * SpiritProtectionOnEffectActiveTickProcedure. It has no start or removal hooks.
 */
package net.mcreator.undead_unleashed.potion;

import net.mcreator.undead_unleashed.procedures.SpiritProtectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpiritProtectionMobEffect extends MobEffect {
	public SpiritProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6244425);
	}

	@Override
	public String m_19481_() {
		return "effect.undead_unleashed.spirit_protection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, so the amplifier has no effect here.
		SpiritProtectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
