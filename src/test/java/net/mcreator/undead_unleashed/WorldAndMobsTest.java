/*
 * Tests world behaviour of the mod on the shared fixture: registry and creative-tab contents, mob
 * health and spawn rules, game-rule switches, furnace fuel, skeleton gear, and the graveriser,
 * flamebreather, knight and projectile mechanics. Spawn tests set the level's dayTime, light,
 * biome and skyVisible fields, then read the outcome for four mobs as a digit string from spawns.
 * Mob tests spawn at y 0, give a target, advance the server tick by tick and read persistent-data
 * flags through flag. After each test, entities are cleared and 150 ticks run before the level is
 * dropped.
 */
package net.mcreator.undead_unleashed;

import static net.mcreator.undead_unleashed.init.UndeadUnleashedModEntities.*;
import static net.mcreator.undead_unleashed.init.UndeadUnleashedModGameRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.undead_unleashed.entity.*;
import net.mcreator.undead_unleashed.init.*;
import net.mcreator.undead_unleashed.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldAndMobsTest extends ModTestBase {
	static final DamageSource MAGIC = DamageSource.f_19319_;

	@AfterEach
	void drain() {
		// lets a chain left queued by a failed test run out
		level.entities.clear();
		tick(150);
	}

	@Test
	void loadingFillsRegistriesTabAndGameRules() {
		assertSame(GRAVERISER.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("graveriser")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("grave_metal_sword")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("flame_breathing")));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(id("undertaker")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(id("moon_spark")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("graveriser_laugh")));
		CreativeModeTab tab = UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II;
		// The stack from the tab's m_40787_ must hold the reaping scythe.
		assertSame(ForgeRegistries.ITEMS.getValue(id("reaping_scythe")), tab.m_40787_().m_41720_());
		int blocks = 0;
		// Every block in the namespace must have a BlockItem under the same key that refers back
		// to that block and sits in the mod's tab. There must be twelve such blocks.
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			if (key.m_135827_().equals("undead_unleashed")) {
				blocks++;
				BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(key);
				assertSame(ForgeRegistries.BLOCKS.getValue(key), item.m_40614_());
				assertSame(tab, item.m_41471_(), key.toString());
			}
		assertEquals(12, blocks);
		Map<String, String> rules = new HashMap<>();
		// Maps each rule name to its default as text, so each spawning rule below must default to
		// "true".
		GameRules.GAME_RULE_TYPES.forEach((k, t) -> rules.put(k.m_46328_(), t.m_46352_().toString()));
		for (String rule : List.of("allowWraithSpawning", "allowKnightsSpawning", "allowHauntersSpawning", "armedSkeletons", "doGravesGenerate", "allowFlamebreathersSpawning", "allowGraverisers"))
			assertEquals("true", rules.get(rule), rule);
	}

	@Test
	void commonSetupGivesAttributesAndSpawnRules() {
		Map<EntityType<? extends Mob>, Float> health = Map.of(FRENZIED_KNIGHT.get(), 30f, SHADEWRAITH.get(), 20f, HAUNTER.get(), 24f, FLAMEBREATHER.get(), 35f, GRAVERISER.get(), 40f);
		health.forEach((type, max) -> {
			// A fresh entity's m_21233_ must equal the listed value.
			assertEquals(max, type.m_20615_(level).m_21233_());
			// bright day in the plains suits none of them, while an unregistered type may always spawn
			assertFalse(canSpawn(type), type.toString());
		});
	}

	@Test
	void spawnConditionsLetTheirMobsSpawn() {
		// At dayTime 13000 with light 0 in the default biome, every mob but the haunter may spawn;
		// moving to soul_sand_valley adds the haunter.
		level.dayTime = 13000;
		level.light = 0;
		assertEquals("1101", spawns());
		level.biome = new ResourceLocation("soul_sand_valley");
		assertEquals("1111", spawns());
	}

	@Test
	void spawnConditionBranches() {
		level.dayTime = 13000;
		level.light = 4;
		// Light 4 still allows the same three mobs, while light 5 allows none.
		assertEquals("1101", spawns());
		level.light = 5;
		assertEquals("0000", spawns());
		level.light = 0;
		level.dayTime = 37000; // night without a full moon
		// At dayTime 37000 only the knight and wraith remain, and at dayTime 0 none do.
		assertEquals("1100", spawns());
		level.dayTime = 0;
		assertEquals("0000", spawns());
		// With the sky hidden, the knight and wraith may spawn even at dayTime 0, but the
		// graveriser stays out even at dayTime 13000.
		level.skyVisible = false;
		assertEquals("1100", spawns());
		level.dayTime = 13000;
		assertEquals("1100", spawns());
		// Light 1 without sky blocks all four in the default biome.
		level.light = 1;
		assertEquals("0000", spawns());
		// In soul_sand_valley the haunter and graveriser pass at light 1 with no sky, where the
		// other two fail.
		level.biome = new ResourceLocation("soul_sand_valley");
		assertEquals("0011", spawns());
		level.skyVisible = true;
		level.light = 0;
		assertEquals("1111", spawns());
		// Switching rules off one at a time removes just the matching mob each step: graveriser
		// first, knight last.
		List<GameRules.Key<GameRules.BooleanValue>> keys = List.of(ALLOWGRAVERISERS, ALLOWHAUNTERSSPAWNING, ALLOWWRAITHSPAWNING, ALLOWKNIGHTSSPAWNING);
		String[] left = { "1110", "1100", "1000", "0000" };
		for (int i = 0; i < 4; i++) {
			rule(keys.get(i), false);
			assertEquals(left[i], spawns(), keys.get(i).m_46328_());
		}
		server.levels.remove(level);
		// A level for f_46429_ allows none of the four outside soul_sand_valley, with or without
		// sky; there, only the haunter and graveriser pass.
		level = new ServerLevel(server, Level.f_46429_);
		level.light = 0;
		assertEquals("0000", spawns());
		level.skyVisible = false;
		assertEquals("0000", spawns());
		level.biome = new ResourceLocation("soul_sand_valley");
		assertEquals("0011", spawns());
	}

	@Test
	void charstoneShardIsFurnaceFuel() {
		Item shard = UndeadUnleashedModItems.CHARSTONE_SHARD.get();
		for (Item item : List.of(shard, UndeadUnleashedModItems.GRAVE_METAL_INGOT.get())) {
			// -1 goes in as the burn time and stays for any item without fuel handling. Only the
			// charstone shard is changed, to 2200.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(item == shard ? 2200 : -1, event.getBurnTime());
		}
	}

	@Test
	void skeletonsJoinWithGraveMetalGear() {
		List<Item> armour = List.of(UndeadUnleashedModItems.GRAVE_METAL_CHESTPLATE.get(), UndeadUnleashedModItems.GRAVE_METAL_LEGGINGS.get(), UndeadUnleashedModItems.GRAVE_METAL_BOOTS.get());
		List<Item> weapons = List.of(UndeadUnleashedModItems.GRAVE_METAL_SWORD.get(), UndeadUnleashedModItems.GRAVE_METAL_AXE.get());
		// Two hundred skeletons sample the random gear. With armedSkeletons off, grave metal
		// armour still appears, but removeAll returning false shows no grave metal weapon
		// appeared.
		Set<Item> gear = skeletonGear();
		assertTrue(gear.containsAll(armour) && gear.containsAll(weapons));
		rule(ARMEDSKELETONS, false);
		gear = skeletonGear();
		assertTrue(gear.containsAll(armour));
		assertFalse(gear.removeAll(weapons));
	}

	@Test
	void graveriserCastsThreeSoulShotsThenCoolsDown() {
		GraveriserEntity g = spawn(GRAVERISER.get(), 0, 0, 0);
		g.m_6710_(player(0, 0, 60));
		// The attack sound first plays on tick 10. Soul shots appear one at a time on ticks 27, 34
		// and 41, and each is checked on the tick before and the tick itself.
		tick(9);
		assertFalse(level.sounds.contains(UndeadUnleashedModSounds.GRAVERISER_ATTACK.get()));
		tick(1);
		assertTrue(level.sounds.contains(UndeadUnleashedModSounds.GRAVERISER_ATTACK.get()));
		int shots = 0, t = 10;
		for (int shot : new int[] { 27, 34, 41 }) {
			tick(shot - 1 - t);
			assertEquals(shots, souls(), "before tick " + shot);
			tick(1);
			assertEquals(++shots, souls(), "at tick " + shot);
			t = shot;
		}
		// t is 41 here, so this runs to tick 145, where rangedCooldown is still set; it clears on
		// tick 146.
		tick(145 - t);
		assertTrue(flag(g, "rangedCooldown"));
		tick(1);
		assertFalse(flag(g, "rangedCooldown"));
		g.m_6710_(null);
	}

	@Test
	void woundedGraveriserTurnsInvincibleAndSummonsArmedSkeletons() {
		// Health 20 of 40, a magic hit and night. Invincibility and itsOver arrive on tick 61,
		// after which a hit of 5 is refused and health stays at 19.
		rule(ARMEDSKELETONS, false);
		level.dayTime = 13000;
		GraveriserEntity g = spawn(GRAVERISER.get(), 0, 0, 0);
		g.m_6710_(player(0, 0, 60));
		g.m_21153_(20);
		g.m_6469_(MAGIC, 1);
		tick(60);
		assertFalse(flag(g, "invincible"));
		tick(1);
		assertTrue(flag(g, "invincible") && flag(g, "itsOver"));
		assertFalse(g.m_6469_(MAGIC, 5));
		assertEquals(19, g.m_21223_());
		// Thirty-five ticks later, invincibility ends and four empty-handed skeletons appear. One
		// tick after that, two hold swords and two hold axes even though armedSkeletons is off.
		tick(34);
		assertTrue(skeletons().isEmpty());
		tick(1);
		assertFalse(flag(g, "invincible"));
		assertEquals(4, skeletons().size());
		assertTrue(skeletons().stream().allMatch(s -> s.m_21120_(InteractionHand.MAIN_HAND).m_41619_()));
		tick(1);
		Map<Item, Long> held = skeletons().stream().collect(Collectors.groupingBy(s -> s.m_21120_(InteractionHand.MAIN_HAND).m_41720_(), Collectors.counting()));
		assertEquals(Map.of(UndeadUnleashedModItems.GRAVE_METAL_SWORD.get(), 2L, UndeadUnleashedModItems.GRAVE_METAL_AXE.get(), 2L), held);
		assertTrue(g.m_6469_(MAGIC, 5));
		tick(49);
		assertFalse(flag(g, "rangedCooldown"));
		g.m_6710_(null);
	}

	@Test
	void soulAndFiendFireProjectilesHit() {
		// Soul projectiles start at x 0, 3 and 6 and fly along +z toward the players and the
		// wraith, and a fiend fire projectile flies toward the player at x 9. The unshielded
		// player loses 7 more health than the wraith and gets f_19613_. The shielding player loses
		// the same as the wraith, and neither of them gets f_19613_. The player at x 9 is set
		// burning, and no projectile remains afterwards.
		GraveriserEntity owner = spawn(GRAVERISER.get(), -20, 0, -20);
		ServerPlayer hit = player(0, 0, 5), blocker = player(3, 0, 5), burnt = player(9, 0, 5);
		Wraith1Entity wraith = spawn(SHADEWRAITH.get(), 6, 0, 5);
		blocker.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		blocker.m_6672_(InteractionHand.OFF_HAND);
		for (int x = 0; x < 9; x += 3)
			shoot(SOUL_PROJECTILE.get(), owner, x);
		shoot(FIEND_FIRE_PROJECTILE.get(), owner, 9);
		tick(10);
		assertTrue(wraith.m_21223_() < 20);
		assertEquals(wraith.m_21223_() - 7, hit.m_21223_());
		assertEquals(wraith.m_21223_(), blocker.m_21223_());
		assertTrue(hit.m_21023_(MobEffects.f_19613_));
		assertFalse(wraith.m_21023_(MobEffects.f_19613_) || blocker.m_21023_(MobEffects.f_19613_));
		assertTrue(burnt.m_6060_());
		assertFalse(level.entities.stream().anyMatch(AbstractArrow.class::isInstance));
	}

	@Test
	void flamebreatherOverheatsBreathesFireAndCoolsOnDeath() {
		Flamebreather1Entity fb = spawn(FLAMEBREATHER.get(), 0, 0, 0);
		ServerPlayer target = player(0, 0, 10);
		fb.m_6710_(target);
		// Targeting alone makes no particles for 20 ticks. With overheating set, 60 ticks give
		// f_123744_ and f_123762_ but no flame breathing while the target is 10 blocks away.
		tick(20);
		assertTrue(level.particles.isEmpty());
		fb.getPersistentData().m_128379_("overheating", true);
		tick(60);
		assertTrue(level.particles.containsAll(List.of(ParticleTypes.f_123744_, ParticleTypes.f_123762_)));
		assertFalse(fb.m_21023_(UndeadUnleashedModMobEffects.FLAME_BREATHING.get()));
		// At 3 blocks away flame breathing starts on the next tick and sets the target burning
		// within 30 ticks. Death then clears overheating.
		target.m_6034_(0, 0, 3);
		tick(1);
		assertTrue(fb.m_21023_(UndeadUnleashedModMobEffects.FLAME_BREATHING.get()));
		tick(30);
		assertTrue(target.m_6060_());
		fb.m_6469_(MAGIC, 100);
		assertFalse(fb.m_6084_() || flag(fb, "overheating"));
	}

	@Test
	void flamebreatherFightsBackOnlyAgainstOtherKinds() {
		Flamebreather1Entity fb = spawn(FLAMEBREATHER.get(), 0, 0, 0);
		// Finds the HurtByTargetGoal among the goals of f_21346_. After a hit from another
		// flamebreather it cannot start; after a hit from a player it can.
		Goal fightBack = fb.f_21346_.m_25386_().stream().map(WrappedGoal::m_26015_).filter(HurtByTargetGoal.class::isInstance).findFirst().orElseThrow();
		fb.m_6469_(new EntityDamageSource("mob", spawn(FLAMEBREATHER.get(), 1, 0, 0)), 1);
		assertFalse(fightBack.m_8036_());
		fb.m_6469_(new EntityDamageSource("player", player(2, 0, 0)), 1);
		assertTrue(fightBack.m_8036_());
	}

	@Test
	void knightLosesItsHelmetOnDeath() {
		FallenKnightEntity knight = spawn(FRENZIED_KNIGHT.get(), 0, 0, 0);
		// The knight spawns with a grave metal helmet and with f_42740_ from m_21206_. After
		// dying, its head slot is empty.
		assertSame(UndeadUnleashedModItems.GRAVE_METAL_HELMET.get(), knight.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(Items.f_42740_, knight.m_21206_().m_41720_());
		knight.m_6469_(MAGIC, 100);
		assertFalse(knight.m_6084_());
		assertTrue(knight.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void summonFlagRules() {
		level.dayTime = 13000;
		GraveriserEntity g = spawn(GRAVERISER.get(), 0, 0, 0);
		// Starting at 26 health, the first 1-point hit leaves summonAbilityUsed unset and the
		// second sets it.
		g.m_21153_(26);
		g.m_6469_(MAGIC, 1);
		assertFalse(flag(g, "summonAbilityUsed"));
		g.m_6469_(MAGIC, 1);
		assertTrue(flag(g, "summonAbilityUsed"));
		// At dayTime 0 with the sky visible, a hit at 20 health does not set the flag; once the
		// sky is hidden, the next hit does.
		level.dayTime = 0;
		GraveriserEntity sunlit = spawn(GRAVERISER.get(), 0, 0, 0);
		sunlit.m_21153_(20);
		sunlit.m_6469_(MAGIC, 1);
		assertFalse(flag(sunlit, "summonAbilityUsed"));
		level.skyVisible = false;
		sunlit.m_6469_(MAGIC, 1);
		assertTrue(flag(sunlit, "summonAbilityUsed"));
		GraveriserEntity over = spawn(GRAVERISER.get(), 0, 0, 0);
		// A graveriser already marked itsOver does not set the flag after a hit at 20 health.
		over.getPersistentData().m_128379_("itsOver", true);
		over.m_21153_(20);
		over.m_6469_(MAGIC, 1);
		assertFalse(flag(over, "summonAbilityUsed"));
	}

	@Test
	void proceduresIgnoreMissingEntities() {
		// Each procedure given null entities returns early, and FightBackConditionProcedure
		// answers false.
		GraveriserOnEntityTickUpdateProcedure.execute(level, 0, 0, 0, null);
		GraveriserEntityIsHurtProcedure.execute(level, 0, 0, 0, null);
		SoulProjectileProjectileHitsLivingEntityProcedure.execute(null, null, null);
		FiendFireProjectileProjectileHitsLivingEntityProcedure.execute(null, null);
		FiendOnEntityTickUpdateProcedure.execute(level, 0, 0, 0, null);
		FiendEntityDiesProcedure.execute(null);
		FallenKnightEntityDiesProcedure.execute(null);
		SkeletonWearsArmorProcedure.execute(level, null);
		assertFalse(FightBackConditionProcedure.execute(null));
		ServerPlayer p = player(0, 0, 5);
		// An ownerless soul projectile still hurts the player, leaving health between 13 and 20,
		// but adds no f_19613_.
		shoot(SOUL_PROJECTILE.get(), null, 0);
		tick(10);
		assertTrue(p.m_21223_() < 20 && p.m_21223_() > 13);
		assertFalse(p.m_21023_(MobEffects.f_19613_));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("undead_unleashed", path);
	}

	static boolean flag(Entity entity, String key) {
		return entity.getPersistentData().m_128471_(key);
	}

	void rule(GameRules.Key<GameRules.BooleanValue> key, boolean on) {
		// Sets the boolean rule on the level's own rules object through m_46246_.
		level.m_6106_().m_5470_().m_46170_(key).m_46246_(on, null);
	}

	boolean canSpawn(EntityType<?> type) {
		// Asks SpawnPlacements whether the type may spawn with NATURAL at 0, 64, 0 in the current
		// level, drawing on level.m_213780_().
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_());
	}

	/** Knight, shadewraith, haunter, graveriser: 1 where it may spawn. */
	String spawns() {
		String s = "";
		for (EntityType<?> type : List.<EntityType<?>>of(FRENZIED_KNIGHT.get(), SHADEWRAITH.get(), HAUNTER.get(), GRAVERISER.get()))
			s += canSpawn(type) ? 1 : 0;
		return s;
	}

	Set<Item> skeletonGear() {
		Set<Item> items = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			// Each skeleton is placed one block further along x, and the item in every one of its
			// equipment slots is added to the set.
			Skeleton s = spawn(EntityType.f_20524_, i, 0, 0);
			for (EquipmentSlot slot : EquipmentSlot.values())
				items.add(s.m_6844_(slot).m_41720_());
		}
		return items;
	}

	void shoot(EntityType<? extends AbstractArrow> type, Entity owner, double x) {
		// The projectile starts one block up at the given x and is sent along +z via m_6686_ with
		// 1.5f and 0. The owner may be null.
		AbstractArrow arrow = spawn(type, x, 1, 0);
		arrow.m_5602_(owner);
		arrow.m_6686_(0, 0, 1, 1.5f, 0);
	}

	long souls() {
		// Counts soul projectiles present in the level at this moment.
		return level.entities.stream().filter(SoulProjectileEntity.class::isInstance).count();
	}

	List<Skeleton> skeletons() {
		return level.entities.stream().filter(Skeleton.class::isInstance).map(Skeleton.class::cast).toList();
	}
}
