/*
 * A GeckoLib-animated monster that spawns holding two items, fights players and whoever hurts it,
 * and runs FallenKnightEntityDiesProcedure after the inherited death handling. It also owns two
 * package-level helpers that the mod's other monsters call: addGoals installs one shared set of
 * target and movement goals, and animate chooses the animation for a GeckoLib controller. The
 * network constructor takes its type from UndeadUnleashedModEntities.FRENZIED_KNIGHT, so that
 * entry must be registered before a spawn packet arrives. init registers ground spawning gated by
 * KnightSpawningConditionProcedure, and createAttributes returns the attribute builder.
 */
package net.mcreator.undead_unleashed.entity;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModItems;
import net.mcreator.undead_unleashed.procedures.FallenKnightEntityDiesProcedure;
import net.mcreator.undead_unleashed.procedures.KnightSpawningConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class FallenKnightEntity extends Monster implements IAnimatable {
	/**
	 * One factory for each entity, handed to GeckoLib through getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public FallenKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadUnleashedModEntities.FRENZIED_KNIGHT.get(), world);
	}

	public FallenKnightEntity(EntityType<FallenKnightEntity> type, Level world) {
		super(type, world);
		// A fresh ItemStack for each knight, so no two knights share a stack.
		m_8061_(EquipmentSlot.HEAD, new ItemStack(UndeadUnleashedModItems.GRAVE_METAL_HELMET.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
	}

	@Override
	protected void m_8099_() {
		// The shared goals with a plain HurtByTargetGoal, so this knight fights back against any
		// attacker.
		addGoals(this, f_21345_, f_21346_, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure runs after the inherited death logic.
		super.m_6667_(source);
		FallenKnightEntityDiesProcedure.execute(this);
	}

	public static void init() {
		// The lambda ignores type, reason and random and passes only the position's three
		// coordinates to the procedure.
		SpawnPlacements.m_21754_(UndeadUnleashedModEntities.FRENZIED_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, world, reason, pos, random) -> KnightSpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 30, speed 0.25, damage 6 and 4 for f_22284_, all added on top of
		// Monster.m_33035_.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22284_, 4);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Controller named controller with a 4-tick transition; the empty name makes animate
		// choose walk or idle.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, e -> animate(e, "")));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}

	// Shared by the mod's monsters: plays the named animation, or walk/idle when the name is empty.
	static PlayState animate(AnimationEvent<?> event, String name) {
		// Reads as name.isEmpty() ? (moving ? walk : idle) : name. For example, an empty name on a
		// moving entity gives walk, while the name attack plays attack whether the entity moves or
		// not.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(name.isEmpty() ? event.isMoving() ? "walk" : "idle" : name));
		// Always CONTINUE, so the controller never reaches a stopped state.
		return PlayState.CONTINUE;
	}

	static void addGoals(PathfinderMob mob, GoalSelector goals, GoalSelector targets, Goal fightBack) {
		// Lower numbers win in a GoalSelector, so fightBack comes before the nearest-player
		// target.
		targets.m_25352_(1, fightBack);
		targets.m_25352_(2, new NearestAttackableTargetGoal<>(mob, Player.class, false));
		// Melee has priority 1, stroll 2 and look-around 3, so attacking takes precedence over
		// wandering.
		goals.m_25352_(1, new MeleeAttackGoal(mob, 1.2, false));
		goals.m_25352_(2, new RandomStrollGoal(mob, 1));
		goals.m_25352_(3, new RandomLookAroundGoal(mob));
	}
}
