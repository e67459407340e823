/*
 * Registers the mod's nine status effects on a Forge deferred register for mob effects. Each
 * effect is built by its own MobEffect subclass's no-argument constructor when the register fires.
 * The fields are handles, and get() on them works only after registration, so code that applies
 * these effects must run after that point.
 */
package net.mcreator.undead_unleashed.init;

import net.mcreator.undead_unleashed.potion.GroundedMobEffect;
import net.mcreator.undead_unleashed.potion.LastStandMobEffect;
import net.mcreator.undead_unleashed.potion.OverheatingMobEffect;
import net.mcreator.undead_unleashed.potion.ShadowFormMobEffect;
import net.mcreator.undead_unleashed.potion.SkillExhaustion2MobEffect;
import net.mcreator.undead_unleashed.potion.SkillExhaustion3MobEffect;
import net.mcreator.undead_unleashed.potion.SkillExhaustion4MobEffect;
import net.mcreator.undead_unleashed.potion.SkillExhaustionMobEffect;
import net.mcreator.undead_unleashed.potion.SpiritProtectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadUnleashedModMobEffects {
	/**
	 * This must precede the fields below, because they register on it during static initialization
	 * in textual order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "undead_unleashed");
	/**
	 * The string is the saved id, and neither the field nor the class name has to match it. So
	 * FLAME_BREATHING builds an OverheatingMobEffect, and skill_exhaustion_1 below builds
	 * SkillExhaustion2MobEffect.
	 */
	public static final RegistryObject<MobEffect> FLAME_BREATHING = REGISTRY.register("flame_breathing", OverheatingMobEffect::new);
	public static final RegistryObject<MobEffect> SHADOW_FORM = REGISTRY.register("shadow_form", ShadowFormMobEffect::new);
	public static final RegistryObject<MobEffect> SKILL_EXHAUSTION = REGISTRY.register("skill_exhaustion", SkillExhaustionMobEffect::new);
	public static final RegistryObject<MobEffect> GROUNDED = REGISTRY.register("grounded", GroundedMobEffect::new);
	public static final RegistryObject<MobEffect> SKILL_EXHAUSTION_1 = REGISTRY.register("skill_exhaustion_1", SkillExhaustion2MobEffect::new);
	public static final RegistryObject<MobEffect> SKILL_EXHAUSTION_2 = REGISTRY.register("skill_exhaustion_2", SkillExhaustion3MobEffect::new);
	public static final RegistryObject<MobEffect> SKILL_EXHAUSTION_4 = REGISTRY.register("skill_exhaustion_4", SkillExhaustion4MobEffect::new);
	public static final RegistryObject<MobEffect> SPIRIT_PROTECTION = REGISTRY.register("spirit_protection", SpiritProtectionMobEffect::new);
	public static final RegistryObject<MobEffect> LAST_STAND = REGISTRY.register("last_stand", LastStandMobEffect::new);
}
