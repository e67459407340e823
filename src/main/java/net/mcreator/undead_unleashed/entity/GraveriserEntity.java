/*
 * A GeckoLib-animated monster whose animation follows a synced string. setAnimation writes a name
 * and starts a 40-tick countdown, each tick lowers the countdown and clears the name when it
 * reaches zero, and the controller passes the current name to FallenKnightEntity.animate, where an
 * empty name means walk or idle. Each tick also runs GraveriserOnEntityTickUpdateProcedure. Every
 * damage attempt first runs GraveriserEntityIsHurtProcedure and is refused while the persistent
 * invincible flag is true. The monster uses the shared goal set and spawns on the ground where
 * GraveriserSpawnConditionProcedure allows.
 */
package net.mcreator.undead_unleashed.entity;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undead_unleashed.procedures.GraveriserEntityIsHurtProcedure;
import net.mcreator.undead_unleashed.procedures.GraveriserOnEntityTickUpdateProcedure;
import net.mcreator.undead_unleashed.procedures.GraveriserSpawnConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GraveriserEntity extends Monster implements IAnimatable {
	// Synced, as the procedures set it on the server and the controller runs on the client.
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GraveriserEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Neither saved nor synced, so only the side that called setAnimation counts down and clears
	 * the name.
	 */
	private int animationTicks;

	public GraveriserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadUnleashedModEntities.GRAVERISER.get(), world);
	}

	public GraveriserEntity(EntityType<GraveriserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts empty, which animate treats as walk or idle.
		f_19804_.m_135372_(ANIMATION, "");
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
		// Each call restarts the count at 40, so a new animation cuts the current one short and
		// gets a full 40 ticks of its own.
		animationTicks = 40;
	}

	@Override
	protected void m_8099_() {
		FallenKnightEntity.addGoals(this, f_21345_, f_21346_, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GraveriserOnEntityTickUpdateProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
		// After setAnimation, the 40th following tick brings the count to 0 and clears the name.
		// At 0 the short-circuit skips the decrement, so the count never goes negative.
		if (animationTicks > 0 && --animationTicks == 0)
			f_19804_.m_135381_(ANIMATION, "");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the flag is read and even when the hit is then refused, so the procedure can
		// set invincible for this very hit.
		GraveriserEntityIsHurtProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
		// A refused hit returns false without reaching super, so no damage is applied.
		return !getPersistentData().m_128471_("invincible") && super.m_6469_(source, amount);
	}

	public static void init() {
		// Only the position's coordinates reach the procedure; the type, reason and random are
		// ignored.
		SpawnPlacements.m_21754_(UndeadUnleashedModEntities.GRAVERISER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, world, reason, pos, random) -> GraveriserSpawnConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 40, speed 0.25 and damage 5.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 5);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Reads the synced value on every run, so a name set on the server takes effect on the
		// client once it syncs.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, e -> FallenKnightEntity.animate(e, f_19804_.m_135370_(ANIMATION))));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
