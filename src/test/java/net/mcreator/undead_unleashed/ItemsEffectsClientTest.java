/*
 * Tests the mod's items, mob effects, particles, blocks and renderers on the shared server level
 * from ModTestBase. Small helpers look up blocks, give or check effects by registry object, count
 * recorded sounds whose path contains a word, build tooltips by posting an ItemTooltipEvent, and
 * list block drops as text. The render helper records each pass a renderer requests, with its
 * render type, the pose's yaw at that moment and a new VertexConsumer that collects what is drawn.
 * Most tests apply an effect or item, advance the server with tick, then check effects, health,
 * sounds, particles or entities recorded on the level.
 */
package net.mcreator.undead_unleashed;

import static net.mcreator.undead_unleashed.init.UndeadUnleashedModEntities.*;
import static net.mcreator.undead_unleashed.init.UndeadUnleashedModItems.*;
import static net.mcreator.undead_unleashed.init.UndeadUnleashedModMobEffects.*;
import static net.mcreator.undead_unleashed.init.UndeadUnleashedModParticleTypes.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.ItemStack.f_41583_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.undead_unleashed.client.particle.*;
import net.mcreator.undead_unleashed.client.renderer.Flamebreather1Renderer;
import net.mcreator.undead_unleashed.entity.*;
import net.mcreator.undead_unleashed.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ItemsEffectsClientTest extends ModTestBase {
	/**
	 * One captured render pass: the requested render type, the pose's yRot when that type was
	 * requested, and the consumer that received the pass's drawing.
	 */
	record Pass(RenderType type, float yRot, VertexConsumer out) {
	}

	static Minecraft mc() { return Minecraft.m_91087_(); }
	static Block b(String id) { return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("undead_unleashed", id)); }
	static boolean has(LivingEntity e, RegistryObject<MobEffect> fx) { return e.m_21023_(fx.get()); }
	static void give(LivingEntity e, RegistryObject<MobEffect> fx, int ticks) { e.m_7292_(new MobEffectInstance(fx.get(), ticks)); }
	/**
	 * Matches on a substring of the sound's path, so "orb" matches entity.experience_orb.pickup.
	 * Each recorded play counts once.
	 */
	long heard(String id) { return level.sounds.stream().filter(s -> s.m_11660_().m_135815_().contains(id)).count(); }
	ServerPlayer p() { return player(0, 64, 0); }
	/**
	 * The mob stands four blocks along z from the player that p places at the origin.
	 */
	Wraith1Entity mob() { return spawn(SHADEWRAITH.get(), 0, 64, 4); }

	/**
	 * Sets indexes 0 to 3 of the list f_35975_ to boots, leggings, chestplate and helmet, in that
	 * order.
	 */
	ServerPlayer shadowPlayer() {
		ServerPlayer p = p();
		int i = 0;
		for (var a : List.of(SHADOW_BOOTS, SHADOW_LEGGINGS, SHADOW_CHESTPLATE, SHADOW_HELMET))
			p.m_150109_().f_35975_.set(i++, new ItemStack(a.get()));
		return p;
	}

	/**
	 * Puts a lost soul at index 5 of the list f_35974_ and returns the same player, so it can wrap
	 * player creation.
	 */
	static ServerPlayer withSoul(ServerPlayer p) {
		p.m_150109_().f_35974_.set(5, new ItemStack(LOST_SOUL.get()));
		return p;
	}

	/**
	 * The event carries no player. Each component is turned into text with m_6111_, so colour
	 * codes such as §7 stay in the strings.
	 */
	static List<String> tip(RegistryObject<Item> item) {
		List<Component> t = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item.get()), null, t));
		return t.stream().map(Component::m_6111_).toList();
	}

	<T extends Entity> List<Pass> render(T e) {
		// Each time the renderer asks for a render type, a new Pass is stored with the pose's
		// current yRot, and that pass's consumer is returned. This gives one entry per request, in
		// request order. The entity is rendered with yaw 30 and partial tick 0.
		var r = mc().m_91290_().m_114382_(e);
		assertNotNull(r);
		PoseStack pose = new PoseStack();
		List<Pass> passes = new ArrayList<>();
		r.m_7392_(e, 30, 0, pose, t -> {
			passes.add(new Pass(t, pose.m_85850_().yRot, new VertexConsumer()));
			return passes.get(passes.size() - 1).out();
		}, 0);
		return passes;
	}

	List<String> drops(Block b, BlockState s) {
		// Each stack becomes "path xcount"; for example, a double slab dropping two slabs gives
		// "shaded_brick_slab x2".
		return b.m_7381_(s, new LootContext.Builder(level)).stream().map(i -> ForgeRegistries.ITEMS.getKey(i.m_41720_()).m_135815_() + " x" + i.m_41613_()).toList();
	}

	@Test
	void tooltipsHintOrExplainWithShift() {
		// Each item shows only the hint line without shift, and exactly one line containing its
		// key word with shift. The lost soul is checked while shift is still held from the last
		// item and adds no line.
		Map<RegistryObject<Item>, String> words = Map.of(GRAVE_METAL_BOOTS, "Resistance", REAPING_SCYTHE, "slows", MOONLIGHT_GREATSWORD, "magic", SHADOW_HELMET, "Shadow Form",
				TOMBDIGGER_MAUL, "grounding", TOME_OF_REFLECTION, "Lost Soul");
		words.forEach((item, word) -> {
			Screen.shiftDown = false;
			assertEquals(List.of("§7Hold §3Shift §7for more info"), tip(item));
			Screen.shiftDown = true;
			List<String> t = tip(item);
			assertTrue(t.size() == 1 && t.get(0).contains(word), word);
		});
		assertEquals(List.of(), tip(LOST_SOUL));
	}

	@Test
	void expiringEffectRemovedBeforeItsLastTick() {
		// Effects given for one tick are gone after a single tick, yet their expiry work still
		// runs once: one orb chime from exhaustion, one mirror sound from shadow form, and no
		// leftover f_19609_.
		Wraith1Entity w = mob();
		give(w, SHADOW_FORM, 1);
		give(w, SKILL_EXHAUSTION, 1);
		level.sounds.clear();
		tick(1);
		assertFalse(has(w, SHADOW_FORM) || has(w, SKILL_EXHAUSTION));
		assertFalse(w.m_21023_(f_19609_));
		assertEquals(1, heard("orb"));
		assertEquals(1, heard("mirror"));
	}

	@Test
	void shadowArmourHitGivesFormAndExhaustion() {
		// The attacker wears the full shadow set. Hitting a mob in shadow form removes the form
		// from the mob and gives the attacker shadow form together with skill exhaustion 4.
		ServerPlayer p = shadowPlayer();
		Wraith1Entity w = mob();
		give(w, SHADOW_FORM, 100);
		assertTrue(w.m_6469_(new EntityDamageSource("player", p), 1));
		assertTrue(has(p, SHADOW_FORM) && has(p, SKILL_EXHAUSTION_4));
		assertFalse(has(w, SHADOW_FORM));
	}

	@Test
	void blockedOrSourcelessHitsKeepFormRules() {
		// The skeleton raises a shield first, so the hit is blocked. The attacker still gets
		// exhaustion but no form, and a later blocked hit removes a form the attacker already had.
		// A hit from a source with no entity leaves the victim's form in place.
		ServerPlayer p = shadowPlayer();
		Skeleton s = spawn(EntityType.f_20524_, 0, 64, 2);
		s.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		s.m_6672_(InteractionHand.OFF_HAND);
		s.m_6469_(new EntityDamageSource("player", p), 1);
		assertFalse(has(p, SHADOW_FORM));
		assertTrue(has(p, SKILL_EXHAUSTION_4));
		give(p, SHADOW_FORM, 100);
		s.m_6469_(new EntityDamageSource("player", p), 1);
		assertFalse(has(p, SHADOW_FORM));
		give(s, SHADOW_FORM, 100);
		s.m_6469_(DamageSource.f_19310_, 1);
		assertTrue(has(s, SHADOW_FORM));
	}

	@Test
	void shadowFormHidesSpeedsAndEndsOnCooldown() {
		// Starting the form plays one mirror sound and shows one f_123755_ particle. After 30
		// ticks the player has f_19609_ and f_19596_ and more particles. Setting shadowCooldown
		// ends the form on the next tick with a second mirror sound.
		ServerPlayer p = p();
		give(p, SHADOW_FORM, 100);
		assertEquals(1, heard("mirror"));
		assertEquals(List.of(f_123755_), level.particles);
		tick(30);
		assertTrue(p.m_21023_(f_19609_) && p.m_21023_(f_19596_));
		assertTrue(level.particles.contains(f_123762_));
		p.getPersistentData().m_128379_("shadowCooldown", true);
		tick(1);
		assertFalse(has(p, SHADOW_FORM));
		assertEquals(2, heard("mirror"));
	}

	@Test
	void groundedSticksHurtsAndLiftsOneBlock() {
		// After one tick the two f_19865_ vectors read 0.05 and 0.25, and the wraith has lost 0.5
		// health. At 0.5 per active tick, the three-tick effect leaves both at 18.5 health and at
		// y 65, one block above where they started.
		Wraith1Entity w = mob();
		ServerPlayer p = p();
		for (LivingEntity e : List.of(w, p))
			give(e, GROUNDED, 3);
		tick(1);
		assertEquals(0.05, w.f_19865_.f_82480_);
		assertEquals(0.25, p.f_19865_.f_82479_);
		assertEquals(19.5f, w.m_21223_());
		tick(3);
		for (LivingEntity e : List.of(w, p)) {
			assertFalse(has(e, GROUNDED));
			assertEquals(65, e.m_20186_());
			assertEquals(18.5f, e.m_21223_());
		}
	}

	@Test
	void flameBreathingBreathesFireThenHisses() {
		Wraith1Entity w = mob();
		// The overheating flag is set as soon as the effect is given. Within 30 ticks a fiend fire
		// projectile owned by the wraith exists. The extinguish hiss plays once, only after the
		// 40-tick effect has ended.
		give(w, FLAME_BREATHING, 40);
		assertTrue(w.getPersistentData().m_128471_("overheating"));
		tick(30);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof FiendFireProjectileEntity f && f.m_37282_() == w));
		assertEquals(0, heard("extinguish"));
		tick(15);
		assertFalse(has(w, FLAME_BREATHING));
		assertEquals(1, heard("extinguish"));
	}

	@Test
	void skillExhaustionsChimeWhenTheyRunOut() {
		Wraith1Entity w = mob();
		// Four exhaustion levels, each given for three ticks, make no chime while active and one
		// chime each when they expire: four in all.
		for (var fx : List.of(SKILL_EXHAUSTION, SKILL_EXHAUSTION_1, SKILL_EXHAUSTION_2, SKILL_EXHAUSTION_4))
			give(w, fx, 3);
		tick(1);
		assertEquals(0, heard("orb"));
		tick(3);
		assertEquals(4, heard("orb"));
	}

	@Test
	void spiritProtectionNeedsALostSoul() {
		// Spirit protection stays only on the player carrying a lost soul. The player without one
		// and the wraith lose it within two ticks.
		ServerPlayer with = withSoul(p()), without = player(2, 64, 0);
		Wraith1Entity w = mob();
		for (LivingEntity e : List.of(with, without, w))
			give(e, SPIRIT_PROTECTION, 100);
		tick(2);
		assertTrue(has(with, SPIRIT_PROTECTION));
		assertFalse(has(without, SPIRIT_PROTECTION) || has(w, SPIRIT_PROTECTION));
	}

	@Test
	void tomeProtectsSoulBearerUntilUnequipped() {
		ICurioItem tome = (ICurioItem) TOME_OF_REFLECTION.get();
		// After sixty curio ticks only the soul-bearing player is protected. The poor player has
		// no soul, hidden has f_19609_ and tired has skill exhaustion 2, and none of these three
		// gets protection. Unequipping then takes protection away.
		ServerPlayer p = withSoul(p()), poor = player(1, 64, 0), hidden = withSoul(player(2, 64, 0)), tired = withSoul(player(3, 64, 0));
		hidden.m_7292_(new MobEffectInstance(f_19609_, 999));
		give(tired, SKILL_EXHAUSTION_2, 999);
		for (ServerPlayer q : List.of(p, poor, hidden, tired))
			for (int i = 0; i < 60; i++)
				tome.curioTick(new SlotContext("charm", q, 0), f_41583_);
		assertTrue(has(p, SPIRIT_PROTECTION));
		assertFalse(has(poor, SPIRIT_PROTECTION) || has(hidden, SPIRIT_PROTECTION) || has(tired, SPIRIT_PROTECTION));
		tome.onUnequip(new SlotContext("charm", p, 0), f_41583_, f_41583_);
		assertFalse(has(p, SPIRIT_PROTECTION));
	}

	@Test
	void ghostPepperGivesFlameBreathing() {
		ServerPlayer p = p();
		// Passing the pepper through m_5922_ gives flame breathing lasting 60 ticks.
		GHOST_PEPPER.get().m_5922_(new ItemStack(GHOST_PEPPER.get()), level, p);
		assertEquals(60, p.m_21124_(FLAME_BREATHING.get()).m_19557_());
	}

	@Test
	void moonSlashHitsTargetAndBursts() {
		ServerPlayer p = p();
		Wraith1Entity w = mob();
		MOONLIGHT_GREATSWORD.get().m_7579_(f_41583_, w, p);
		// Index 2 relies on the player and wraith being added first, which makes the slash the
		// third entity.
		Entity slash = level.entities.get(2);
		assertSame(p, ((MoonSlashProjectileEntity) slash).m_37282_());
		tick(5);
		// Within five ticks the slash takes the wraith from 20 to 14 health, is removed, and
		// leaves moon slash and moon spark particles.
		assertEquals(14f, w.m_21223_());
		assertTrue(slash.m_213877_());
		assertTrue(level.particles.containsAll(List.of(MOON_SLASH.get(), MOON_SPARK.get())));
	}

	@Test
	void scytheSlowsAndMaulGrounds() {
		ServerPlayer p = p();
		Wraith1Entity w = mob();
		REAPING_SCYTHE.get().m_7579_(f_41583_, w, p);
		TOMBDIGGER_MAUL.get().m_7579_(f_41583_, w, p);
		// The scythe gives f_19597_ at amplifier 1, and the maul gives grounded.
		assertEquals(1, w.m_21124_(f_19597_).m_19564_());
		assertTrue(has(w, GROUNDED));
	}

	@Test
	void stoneNeedsAPickaxeButDirtNoTool() {
		ServerPlayer p = p();
		BlockPos pos = new BlockPos(0, 64, 0);
		// ok asks whether the player can harvest the block's default state at the origin.
		// Bare-handed, the dirt blocks pass and the four brick blocks fail; holding the maul makes
		// every brick block pass.
		Predicate<String> ok = id -> b(id).canHarvestBlock(b(id).m_49966_(), level, pos, p);
		List<String> stone = List.of("shaded_brick_slab", "shaded_brick_stairs", "shaded_bricks", "shaded_brick_wall");
		assertTrue(ok.test("ancient_dirt") && ok.test("grave_soil"));
		assertTrue(stone.stream().noneMatch(ok));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TOMBDIGGER_MAUL.get()));
		assertTrue(stone.stream().allMatch(ok));
	}

	@Test
	void blocksFallBackToDroppingThemselves() {
		Block slab = b("shaded_brick_slab");
		// A double slab drops two slabs. The other blocks, in their default state, each drop
		// exactly one of themselves.
		assertEquals(List.of("shaded_brick_slab x2"), drops(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
		for (String id : List.of("shaded_brick_slab", "shaded_brick_stairs", "shaded_bricks", "ancient_dirt"))
			assertEquals(List.of(id + " x1"), drops(b(id), b(id).m_49966_()));
	}

	@Test
	void ashthornKeepsSmoking() {
		// Ashthorn makes no particles for nine ticks, then six on the tenth tick, including
		// f_123744_ and f_123762_, and six more ten ticks later.
		level.m_7731_(new BlockPos(0, 64, 0), b("ashthorn").m_49966_(), 3);
		tick(9);
		assertTrue(level.particles.isEmpty());
		tick(1);
		assertEquals(6, level.particles.size());
		assertTrue(level.particles.containsAll(List.of(f_123744_, f_123762_)));
		tick(10);
		assertEquals(12, level.particles.size());
	}

	@Test
	void everyEntityRendersAndProjectilesDrawItem() {
		// Every entity type in the mod's namespace is created and rendered, and its first pass
		// must draw something. For ItemSupplier entities, the first drawn object is an ItemStack
		// whose item id equals the entity id with projectile_ removed. Exactly eight such types
		// must exist.
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("undead_unleashed"))
				continue;
			types++;
			Entity e = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			List<Object> drawn = render(e).get(0).out().drawn;
			assertFalse(drawn.isEmpty(), id.toString());
			if (e instanceof ItemSupplier)
				assertEquals(id.m_135815_().replace("projectile_", ""), ForgeRegistries.ITEMS.getKey(((ItemStack) drawn.get(0)).m_41720_()).m_135815_());
		}
		assertEquals(8, types);
	}

	@Test
	void armourModelsUseCustomParts() {
		ServerPlayer p = p();
		for (var item : List.of(GRAVE_METAL_HELMET, SHADOW_HELMET, GRAVE_METAL_CHESTPLATE, SHADOW_CHESTPLATE)) {
			// The head slot is passed for every piece. Helmets draw only f_102808_, while
			// chestplates draw f_102810_, f_102811_ and f_102812_, in that order.
			var model = IClientItemExtensions.of(item.get()).getHumanoidArmorModel(p, new ItemStack(item.get()), EquipmentSlot.HEAD, null);
			VertexConsumer out = new VertexConsumer();
			model.m_7695_(new PoseStack(), out, 0, 0, 1, 1, 1, 1);
			assertEquals(item.getId().m_135815_().endsWith("helmet") ? List.of(model.f_102808_) : List.of(model.f_102810_, model.f_102811_, model.f_102812_), out.drawn);
		}
	}

	@Test
	void wraithShakesAndGlows() {
		// While the wraith lives, its first pass is not at yaw 150, and a second eyes pass draws
		// the glow texture. At zero health the first pass sits at 150 within 0.01.
		Wraith1Entity w = mob();
		List<Pass> passes = render(w);
		assertNotEquals(150f, passes.get(0).yRot(), 0.01f);
		assertEquals(new RenderType("eyes", new ResourceLocation("undead_unleashed:textures/entities/wraith_glow.png")), passes.get(1).type());
		assertFalse(passes.get(1).out().drawn.isEmpty());
		w.m_21153_(0);
		assertEquals(150f, render(w).get(0).yRot(), 0.01f);
	}

	@Test
	void haunterIsTranslucentWhileAlive() {
		// The haunter uses a translucent type while alive and switches to entity_cutout_no_cull
		// once its health is set to zero.
		Haunter1Entity h = spawn(HAUNTER.get(), 0, 64, 0);
		assertEquals("entity_translucent", render(h).get(0).type().name());
		h.m_21153_(0);
		assertEquals("entity_cutout_no_cull", render(h).get(0).type().name());
	}

	@Test
	void graveriserPlaysSetAnimation() {
		GraveriserEntity g = spawn(GRAVERISER.get(), 0, 64, 0);
		// The controller is fetched before any render. Each render updates its current animation:
		// idle by default, and spell after setAnimation.
		var controller = g.getFactory().getOrCreateAnimationData(g.m_19879_()).getAnimationControllers().get("controller");
		render(g);
		assertEquals("idle", controller.getCurrentAnimation().animationName);
		g.setAnimation("spell");
		render(g);
		assertEquals("spell", controller.getCurrentAnimation().animationName);
	}

	@Test
	void flamebreatherDrawsItsModelParts() {
		Flamebreather1Entity f = spawn(FLAMEBREATHER.get(), 0, 64, 0);
		var model = ((Flamebreather1Renderer) mc().m_91290_().m_114382_(f)).m_7200_();
		// The first pass must include the head, body and both legs among exactly ten drawn parts.
		Pass pass = render(f).get(0);
		assertTrue(pass.out().drawn.containsAll(List.of(model.head, model.body, model.right_leg, model.left_leg)));
		assertEquals(10, pass.out().drawn.size());
	}

	@Test
	void particlesCreatedAndExpire() {
		// Each particle type yields its own class. It is still alive after one tick with a sprite
		// set, and no longer alive after 31 ticks in total.
		var kinds = Map.of(MOON_SPARK.get(), MoonSparkParticle.class, MOON_SLASH.get(), MoonSlashParticle.class, BLOOD_DROP.get(), BloodDropParticle.class);
		kinds.forEach((type, kind) -> {
			Particle p = mc().f_91061_.m_107370_(type, 0, 64, 0, 0.1, 0, 0);
			assertInstanceOf(kind, p);
			p.m_5989_();
			assertTrue(p.m_107276_());
			assertNotNull(((TextureSheetParticle) p).sprite());
			for (int i = 0; i < 30; i++)
				p.m_5989_();
			assertFalse(p.m_107276_());
		});
	}

	@Test
	void nullGuards() {
		// Each procedure given a null entity returns without adding sounds, particles or entities
		// to the level.
		ExpirePotionFixProcedure.execute(null);
		GroundedOnEffectActiveTickProcedure.execute(null);
		GroundedEffectExpiresProcedure.execute(0, 0, null);
		ShadowFormEffectStartedappliedProcedure.execute(level, 0, 0, 0, null);
		ShadowFormOnEffectActiveTickProcedure.execute(level, 0, 0, 0, null);
		SkillExhaustionEffectExpiresProcedure.execute(level, 0, 0, 0, null);
		OverheatingOnEffectActiveTickProcedure.execute(level, 0, 0, 0, null);
		MoonlightGreatswordLivingEntityIsHitWithToolProcedure.execute(level, 0, 0, 0, null);
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty() && level.entities.isEmpty());
	}

	@Test
	void clientLevelGuards() {
		// With a client level as the world, every item use, procedure, curio tick and effect tick
		// below must leave no effects on the player or wraith, and no entities or particles in the
		// client level.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		ServerPlayer p = shadowPlayer();
		withSoul(p).f_19853_ = client;
		Wraith1Entity w = SHADEWRAITH.get().m_20615_(client);
		GHOST_PEPPER.get().m_5922_(new ItemStack(GHOST_PEPPER.get()), client, p);
		REAPING_SCYTHE.get().m_7579_(f_41583_, w, p);
		TOMBDIGGER_MAUL.get().m_7579_(f_41583_, w, p);
		MOONLIGHT_GREATSWORD.get().m_7579_(f_41583_, w, p);
		Se4EffectAddProcedure.execute(p);
		for (int i = 0; i < 60; i++) {
			((ICurioItem) TOME_OF_REFLECTION.get()).curioTick(new SlotContext("charm", p, 0), f_41583_);
			SHADOW_FORM.get().m_6742_(w, 0);
			FLAME_BREATHING.get().m_6742_(w, 0);
		}
		AshthornUpdateTickProcedure.execute(client, 0, 64, 0);
		assertFalse(has(p, FLAME_BREATHING) || has(p, SKILL_EXHAUSTION_4) || has(p, SPIRIT_PROTECTION));
		assertFalse(has(w, GROUNDED) || w.m_21023_(f_19597_) || w.m_21023_(f_19609_) || w.m_21023_(f_19596_));
		assertTrue(client.entities.isEmpty() && client.particles.isEmpty());
	}
}
