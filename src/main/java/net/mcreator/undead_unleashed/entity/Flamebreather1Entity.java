/*
 * A melee monster without GeckoLib that uses FallenKnightEntity.addGoals but fights back only when
 * FightBackConditionProcedure allows it for the attacker. Each tick it runs
 * FiendOnEntityTickUpdateProcedure. On the server, it also gives itself FLAME_BREATHING for 40
 * ticks when it has a close target and does not already have the effect. On death it runs
 * FiendEntityDiesProcedure after the inherited handling, and init uses Monster::m_219013_ as its
 * spawn rule instead of a procedure.
 */
package net.mcreator.undead_unleashed.entity;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModMobEffects;
import net.mcreator.undead_unleashed.procedures.FiendEntityDiesProcedure;
import net.mcreator.undead_unleashed.procedures.FiendOnEntityTickUpdateProcedure;
import net.mcreator.undead_unleashed.procedures.FightBackConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Flamebreather1Entity extends Monster {
	public Flamebreather1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadUnleashedModEntities.FLAMEBREATHER.get(), world);
	}

	public Flamebreather1Entity(EntityType<Flamebreather1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		FallenKnightEntity.addGoals(this, f_21345_, f_21346_, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				// super.m_8036_ is checked first, so the procedure is asked only when the goal
				// could start at all; m_21188_ is passed to it.
				return super.m_8036_() && FightBackConditionProcedure.execute(m_21188_());
			}
		});
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs on both sides before the check below. That check compares the squared
		// distance from m_20280_ with 36: a target 5 blocks away (25) qualifies, but one 7 away
		// (49) does not. Because an active effect is never reapplied, the effect renews at most
		// once every 40 ticks while a target stays close.
		FiendOnEntityTickUpdateProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
		// Breathes fire at a near target; the effect's own procedures do the rest.
		if (!f_19853_.m_5776_() && m_5448_() != null && m_20280_(m_5448_()) < 36 && !m_21023_(UndeadUnleashedModMobEffects.FLAME_BREATHING.get()))
			m_7292_(new MobEffectInstance(UndeadUnleashedModMobEffects.FLAME_BREATHING.get(), 40));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		FiendEntityDiesProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UndeadUnleashedModEntities.FLAMEBREATHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 35, speed 0.25 and damage 7, with no f_22284_ value, unlike the knight.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 35).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 7);
	}
}
