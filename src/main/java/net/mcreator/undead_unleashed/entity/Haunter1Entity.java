/*
 * Defines a hostile monster that reuses the goal setup and animation predicate of
 * FallenKnightEntity, adding a HurtByTargetGoal so that being hurt gives it a target. Natural
 * spawning is decided by HaunterNaturalEntitySpawningConditionProcedure through the placement rule
 * set in init. createAttributes layers three fixed values over the shared monster attribute set.
 * Both static methods work on the registered HAUNTER type, not on an instance.
 */
package net.mcreator.undead_unleashed.entity;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undead_unleashed.procedures.HaunterNaturalEntitySpawningConditionProcedure;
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

public class Haunter1Entity extends Monster implements IAnimatable {
	/**
	 * One factory is created per entity with the instance, so getFactory gives GeckoLib the same
	 * animation state on every call.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public Haunter1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Construction from a spawn packet ignores the packet and builds the entity with the
		// registered HAUNTER type.
		this(UndeadUnleashedModEntities.HAUNTER.get(), world);
	}

	public Haunter1Entity(EntityType<Haunter1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		FallenKnightEntity.addGoals(this, f_21345_, f_21346_, new HurtByTargetGoal(this));
	}

	public static void init() {
		// The entity is placed on the ground using the heightmap that skips leaves. The predicate
		// passes only the candidate position's three coordinates to the procedure, and the
		// procedure's result decides the spawn.
		SpawnPlacements.m_21754_(UndeadUnleashedModEntities.HAUNTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, world, reason, pos, random) -> HaunterNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides three attributes with 24, 0.28 and 5, where Wraith1Entity uses 20, 0.3 and 4
		// for the same three.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22281_, 5);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller named "controller" with a 4-tick transition, driven by
		// FallenKnightEntity.animate with an empty second argument.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, e -> FallenKnightEntity.animate(e, "")));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
