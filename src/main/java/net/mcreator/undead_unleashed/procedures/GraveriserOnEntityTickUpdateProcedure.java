/*
 * Runs an attack routine for a mob each time it is called. About half of the calls emit two small
 * particle bursts. When the entity passes m_6084_, has no rangedCooldown flag and its Mob target
 * from m_5448_ is a LivingEntity, it starts a chain of steps through
 * UndeadUnleashedMod.queueServerWork. Each step is queued from inside the one before, so delays
 * add up: sounds at 10 units, soul projectiles at 27, 34 and 41, an optional summon branch at 61,
 * and the cooldown reset at 146. Steps share state only through the entity's persistent data flags
 * rangedCooldown, summonAbilityUsed, itsOver and invincible, and through the world, entity and x,
 * y, z the lambdas capture.
 */
package net.mcreator.undead_unleashed.procedures;

import net.mcreator.undead_unleashed.UndeadUnleashedMod;
import net.mcreator.undead_unleashed.entity.GraveriserEntity;
import net.mcreator.undead_unleashed.entity.SoulProjectileEntity;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no fields, so all state between steps lives in
 * the entity's persistent data and in the variables the lambdas capture.
 */
public class GraveriserOnEntityTickUpdateProcedure {
	/**
	 * Expects to be called again and again for the same entity; while rangedCooldown is set, a
	 * call does nothing beyond the ambient particles. The x, y, z arguments are read only by the
	 * prepare_summon sound in the summon branch, and every other position comes from the entity
	 * itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is emitted or queued.
		if (entity == null)
			return;
		// Math.random() is below 0.5 on about half of the calls, so the two ambient bursts of 3
		// particles each appear on roughly every other call. This roll is separate from the attack
		// check below and still runs during cooldown.
		if (Math.random() < 0.5) {
			// Particles are sent only when world is a ServerLevel; for any other LevelAccessor
			// these bursts are skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 3, 0.2, 0.7, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 3, 0.2, 0.7, 0.2, 0);
		}
		// All three parts must hold. A non-Mob entity yields null for the target, and null
		// instanceof LivingEntity is false, so only a Mob with a LivingEntity target can start the
		// chain.
		if (entity.m_6084_() && !entity.getPersistentData().m_128471_("rangedCooldown") && (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
			// Set before any work is queued, so later calls cannot start a second chain while this
			// one is pending. Only the reset queued from the third shot clears it. If any m_6084_ check along
			// the chain fails first, the flag stays set.
			entity.getPersistentData().m_128379_("rangedCooldown", true);
			// Only a GraveriserEntity gets the spell animation; any other Mob still runs the full
			// chain without it.
			if (entity instanceof GraveriserEntity animatable)
				animatable.setAnimation("spell");
			// The opening cue is two bursts at the entity: 15 particles with offsets 0.2, 0.7,
			// 0.2, then 8 with 0.4, 0.7, 0.4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 15, 0.2, 0.7, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 8, 0.4, 0.7, 0.4, 0);
			{
				// First delay: 10 units. The lambda captures entity, not its coordinates, so each
				// step inside uses wherever the entity is when that step runs.
				UndeadUnleashedMod.queueServerWork(10, () -> {
					// A failed check here ends the chain at once, because all later steps are
					// queued only from inside this block.
					if (entity.m_6084_()) {
						// Each sound block picks one of two calls by m_5776_. Both forms get the
						// same sound, SoundSource.HOSTILE and the numbers 2 and 1, so only the
						// call form differs. A ResourceLocation with no namespace, as here, falls
						// in the minecraft namespace.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.HOSTILE, 2, 1);
							} else {
								_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.HOSTILE, 2, 1, false);
							}
						}
						// The second sound uses the mod's own undead_unleashed namespace and
						// passes 3 and 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_unleashed:graveriser_attack")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_unleashed:graveriser_attack")), SoundSource.HOSTILE, 3,
										1, false);
							}
						}
						// The same pair of bursts as at the start is repeated at the 10-unit mark.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 15, 0.2, 0.7, 0.2, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 8, 0.4, 0.7, 0.4, 0);
						// 17 more units: the first shot comes 27 units after the start.
						UndeadUnleashedMod.queueServerWork(17, () -> {
							if (entity.m_6084_()) {
								{
									// The projectile goes into the entity's own level from
									// f_19853_, while the sounds and particles around it go
									// through the world argument.
									Level projectileLevel = entity.f_19853_;
									// When m_5776_ is true no projectile is made, but the code
									// after this block still runs.
									if (!projectileLevel.m_5776_()) {
										// The anonymous Object only wraps a builder. getArrow
										// makes a SoulProjectileEntity of the SOUL_PROJECTILE
										// type, sets the entity as shooter, and passes damage 3
										// and knockback 0 to m_36781_ and m_36735_.
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new SoulProjectileEntity(UndeadUnleashedModEntities.SOUL_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 3, 0);
										// The shot starts at the entity's x and z, 0.1 below
										// m_20188_(); if that returns 65.6, the start height is
										// 65.5.
										_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
										// Direction comes from the entity's own m_20154_ vector,
										// with 1.5f and 0 as the last two arguments, not from the
										// target's position. The target is read only in the start
										// check.
										_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// Only the first shot adds particle bursts; the second and third
								// shots play their two sounds without particles.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 15, 0.2, 0.7, 0.2, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 8, 0.4, 0.7, 0.4, 0);
								// Both shot sounds pass 10 and 1, and the same two sounds follow
								// each of the three shots.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.HOSTILE, 10, 1);
									} else {
										_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.HOSTILE, 10, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.HOSTILE, 10, 1);
									} else {
										_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.HOSTILE, 10, 1,
												false);
									}
								}
								// 7 more units: the second shot comes 34 units after the start and
								// is built exactly like the first.
								UndeadUnleashedMod.queueServerWork(7, () -> {
									if (entity.m_6084_()) {
										{
											Level projectileLevel = entity.f_19853_;
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new SoulProjectileEntity(UndeadUnleashedModEntities.SOUL_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 3, 0);
												_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
												_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.HOSTILE, 10, 1);
											} else {
												_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.HOSTILE, 10, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.HOSTILE, 10, 1);
											} else {
												_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.HOSTILE, 10, 1,
														false);
											}
										}
										// 7 more units: the third shot comes 41 units after the
										// start. Its step queues the summon check and the cooldown
										// reset side by side, so those two run independently of
										// each other.
										UndeadUnleashedMod.queueServerWork(7, () -> {
											if (entity.m_6084_()) {
												{
													Level projectileLevel = entity.f_19853_;
													if (!projectileLevel.m_5776_()) {
														Projectile _entityToSpawn = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new SoulProjectileEntity(UndeadUnleashedModEntities.SOUL_PROJECTILE.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, entity, 3, 0);
														_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
														_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
														projectileLevel.m_7967_(_entityToSpawn);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.HOSTILE,
																10, 1);
													} else {
														_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.HOSTILE,
																10, 1, false);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")),
																SoundSource.HOSTILE, 10, 1);
													} else {
														_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")),
																SoundSource.HOSTILE, 10, 1, false);
													}
												}
												// This runs 20 units after the third shot (61 after
												// the start) and has no m_6084_ check. The summon
												// branch runs only when something else has set
												// summonAbilityUsed. Clearing it in that branch makes the
												// branch run once each time the flag is set.
												UndeadUnleashedMod.queueServerWork(20, () -> {
													if (entity.getPersistentData().m_128471_("summonAbilityUsed")) {
														// itsOver and invincible are set together here.
														// Nothing in this method clears itsOver, and
														// invincible is cleared only by the step queued 35
														// units below.
														entity.getPersistentData().m_128379_("itsOver", true);
														entity.getPersistentData().m_128379_("invincible", true);
														entity.getPersistentData().m_128379_("summonAbilityUsed", false);
														// Setting rangedCooldown here, at 61 units, does not
														// move the reset queued beside this step.
														entity.getPersistentData().m_128379_("rangedCooldown", true);
														// The summon animation replaces spell only on a
														// GraveriserEntity.
														if (entity instanceof GraveriserEntity animatable)
															animatable.setAnimation("summon");
														// This runs 10 units into the summon branch and sets
														// invincible again, so the flag holds even if
														// something cleared it in between.
														UndeadUnleashedMod.queueServerWork(10, () -> {
															entity.getPersistentData().m_128379_("invincible", true);
															// At 71 units after the start these bursts repeat
															// the counts 15 and 8, but the second uses offsets
															// 0.2, 0.7, 0.2 instead of 0.4, 0.7, 0.4.
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
																		15, 0.2, 0.7, 0.2, 0);
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123745_, (entity.m_20185_()), (entity.m_20186_()),
																		(entity.m_20189_()), 8, 0.2, 0.7, 0.2, 0);
															// This sound is placed at the x, y, z given to the
															// original call, not where the entity stands 71
															// units later; the m_5594_ branch passes them in a
															// BlockPos.
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, new BlockPos(x, y, z),
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
																			SoundSource.HOSTILE, 3, 1);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
																			SoundSource.HOSTILE, 3, 1, false);
																}
															}
														});
														// Queued at the same time as the 10-unit step, not
														// after it, so it runs 35 units into the branch, 96
														// after the start.
														UndeadUnleashedMod.queueServerWork(35, () -> {
															// Only this summon step checks m_6084_; when it
															// fails, invincible is left true and no skeletons
															// appear.
															if (entity.m_6084_()) {
																entity.getPersistentData().m_128379_("invincible", false);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_()),
																			(entity.m_20189_()), 15, 0.2, 0.7, 0.2, 0);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123745_, (entity.m_20185_()), (entity.m_20186_()),
																			(entity.m_20189_()), 8, 0.2, 0.7, 0.2, 0);
																// Both sounds here use the entity's current
																// position: zombie infect passes 1 and 1, and the
																// mod's laugh sound passes 3 and 1.
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null,
																				new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																				ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("entity.zombie.infect")),
																				SoundSource.HOSTILE, 1, 1);
																	} else {
																		_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
																				ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("entity.zombie.infect")),
																				SoundSource.HOSTILE, 1, 1, false);
																	}
																}
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null,
																				new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																				ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("undead_unleashed:graveriser_laugh")),
																				SoundSource.HOSTILE, 3, 1);
																	} else {
																		_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
																				ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("undead_unleashed:graveriser_laugh")),
																				SoundSource.HOSTILE, 3, 1, false);
																	}
																}
																// Four skeletons are made, each one block below the
																// entity and one block off on a different side. With
																// the entity at 10, 64, 20 they go to 10, 63, 21;
																// 10, 63, 19; 9, 63, 20; and 11, 63, 20, holding
																// sword, axe, sword, axe in that order.
																if (world instanceof ServerLevel _serverLevelForEntitySpawn) {
																	Entity _entityForSpawning = new Skeleton(EntityType.f_20524_, _serverLevelForEntitySpawn);
																	// The fourth argument scales a float from
																	// world.m_213780_() by 360F, so each skeleton gets
																	// its own value; the fifth is 0.
																	_entityForSpawning.m_7678_((entity.m_20185_()), (entity.m_20186_() - 1), (entity.m_20189_() + 1),
																			world.m_213780_().m_188501_() * 360F, 0);
																	// m_20256_ gets a vector with only a y part, 0.6.
																	_entityForSpawning.m_20256_(new Vec3(0, 0.6, 0));
																	// This is queued one unit ahead, so it runs after
																	// m_6518_ and the add below. The grave metal item
																	// is therefore set after anything those calls put in
																	// the main hand.
																	UndeadUnleashedMod.queueServerWork(1, () -> {
																		// The stack is one item from the GRAVE_METAL_SWORD
																		// registry entry, put in the main hand of this
																		// captured skeleton.
																		if (_entityForSpawning instanceof LivingEntity _entity) {
																			ItemStack _setstack = new ItemStack(UndeadUnleashedModItems.GRAVE_METAL_SWORD.get());
																			_setstack.m_41764_(1);
																			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																			if (_entity instanceof Player _player)
																				_player.m_150109_().m_6596_();
																		}
																	});
																	// m_6518_ runs with MOB_SUMMONED and null extra data
																	// before the skeleton is added.
																	if (_entityForSpawning instanceof Mob _mobSpawned)
																		_mobSpawned.m_6518_(_serverLevelForEntitySpawn,
																				world.m_6436_(_entityForSpawning.m_20183_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	// The spawn is added through world, which here is
																	// the same object as _serverLevelForEntitySpawn.
																	world.m_7967_(_entityForSpawning);
																}
																// Second skeleton: z minus 1, holding an axe.
																if (world instanceof ServerLevel _serverLevelForEntitySpawn) {
																	Entity _entityForSpawning = new Skeleton(EntityType.f_20524_, _serverLevelForEntitySpawn);
																	_entityForSpawning.m_7678_((entity.m_20185_()), (entity.m_20186_() - 1), (entity.m_20189_() - 1),
																			world.m_213780_().m_188501_() * 360F, 0);
																	_entityForSpawning.m_20256_(new Vec3(0, 0.6, 0));
																	UndeadUnleashedMod.queueServerWork(1, () -> {
																		if (_entityForSpawning instanceof LivingEntity _entity) {
																			ItemStack _setstack = new ItemStack(UndeadUnleashedModItems.GRAVE_METAL_AXE.get());
																			_setstack.m_41764_(1);
																			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																			if (_entity instanceof Player _player)
																				_player.m_150109_().m_6596_();
																		}
																	});
																	if (_entityForSpawning instanceof Mob _mobSpawned)
																		_mobSpawned.m_6518_(_serverLevelForEntitySpawn,
																				world.m_6436_(_entityForSpawning.m_20183_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(_entityForSpawning);
																}
																// Third skeleton: x minus 1, holding a sword.
																if (world instanceof ServerLevel _serverLevelForEntitySpawn) {
																	Entity _entityForSpawning = new Skeleton(EntityType.f_20524_, _serverLevelForEntitySpawn);
																	_entityForSpawning.m_7678_((entity.m_20185_() - 1), (entity.m_20186_() - 1), (entity.m_20189_()),
																			world.m_213780_().m_188501_() * 360F, 0);
																	_entityForSpawning.m_20256_(new Vec3(0, 0.6, 0));
																	UndeadUnleashedMod.queueServerWork(1, () -> {
																		if (_entityForSpawning instanceof LivingEntity _entity) {
																			ItemStack _setstack = new ItemStack(UndeadUnleashedModItems.GRAVE_METAL_SWORD.get());
																			_setstack.m_41764_(1);
																			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																			if (_entity instanceof Player _player)
																				_player.m_150109_().m_6596_();
																		}
																	});
																	if (_entityForSpawning instanceof Mob _mobSpawned)
																		_mobSpawned.m_6518_(_serverLevelForEntitySpawn,
																				world.m_6436_(_entityForSpawning.m_20183_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(_entityForSpawning);
																}
																// Fourth skeleton: x plus 1, holding an axe.
																if (world instanceof ServerLevel _serverLevelForEntitySpawn) {
																	Entity _entityForSpawning = new Skeleton(EntityType.f_20524_, _serverLevelForEntitySpawn);
																	_entityForSpawning.m_7678_((entity.m_20185_() + 1), (entity.m_20186_() - 1), (entity.m_20189_()),
																			world.m_213780_().m_188501_() * 360F, 0);
																	_entityForSpawning.m_20256_(new Vec3(0, 0.6, 0));
																	UndeadUnleashedMod.queueServerWork(1, () -> {
																		if (_entityForSpawning instanceof LivingEntity _entity) {
																			ItemStack _setstack = new ItemStack(UndeadUnleashedModItems.GRAVE_METAL_AXE.get());
																			_setstack.m_41764_(1);
																			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																			if (_entity instanceof Player _player)
																				_player.m_150109_().m_6596_();
																		}
																	});
																	if (_entityForSpawning instanceof Mob _mobSpawned)
																		_mobSpawned.m_6518_(_serverLevelForEntitySpawn,
																				world.m_6436_(_entityForSpawning.m_20183_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(_entityForSpawning);
																}
															}
														});
													}
												});
												// This is queued from the third shot step, which
												// runs 10+17+7+7 = 41 delay units after the start,
												// so the cooldown ends 41+105 = 146 units after it
												// began. This reset has no m_6084_ check, and it
												// also clears the flag that the summon branch sets.
												UndeadUnleashedMod.queueServerWork(105, () -> entity.getPersistentData().m_128379_("rangedCooldown", false));
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
	}
}
