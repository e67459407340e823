/*
 * Resolves a soul projectile hitting an entity: the projectile is passed to m_146870_, and a
 * target that is neither a Monster nor returns true from m_21254_ takes 7 damage credited to the
 * shooter plus an 80-tick effect.
 */
package net.mcreator.undead_unleashed.procedures;

import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class SoulProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The projectile is handled before the target is checked, so this runs even when the
		// target is spared.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) || entity instanceof Monster)) {
			// The "magic.player" damage names sourceentity, the shooter, not the projectile.
			entity.m_6469_(new EntityDamageSource("magic.player", sourceentity), 7);
			if ((entity instanceof LivingEntity _entity)
					&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 0));
		}
	}
}
