/*
 * Run with a position and an entity, keeps two vanilla effects topped up and scatters particles,
 * then passes SHADOW_FORM to m_21195_ once the entity's shadowCooldown flag is set.
 */
package net.mcreator.undead_unleashed.procedures;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowFormOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 5-tick duration, with amplifier 1 and both display flags false, lapses almost at
		// once, so these effects last only while this keeps being called.
		if ((entity instanceof LivingEntity _entity)
				&& !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 1, false, false));
		if ((entity instanceof LivingEntity _entity)
				&& !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
		// Each particle type gets its own 50% roll, so a call sends both, one or neither batch of
		// 5, spread 0.2, 1 and 0.2 around the position; levels that are not a ServerLevel get
		// none.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, (x), (y), (z), 5, 0.2, 1, 0.2, 0);
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x), (y), (z), 5, 0.2, 1, 0.2, 0);
		}
		// The flag is read from persistent data under "shadowCooldown"; nothing in this code
		// writes it.
		if (entity.getPersistentData().m_128471_("shadowCooldown")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UndeadUnleashedModMobEffects.SHADOW_FORM.get());
		}
	}
}
