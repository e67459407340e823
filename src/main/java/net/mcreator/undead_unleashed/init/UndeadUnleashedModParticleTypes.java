/*
 * Registers three simple particle types with no parameters on a deferred particle register. How
 * they look is supplied on the client by the providers paired with them.
 */
package net.mcreator.undead_unleashed.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadUnleashedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "undead_unleashed");
	/**
	 * The boolean is the override-limiter flag: true for both moon particles and false for blood
	 * drop.
	 */
	public static final RegistryObject<SimpleParticleType> MOON_SPARK = REGISTRY.register("moon_spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MOON_SLASH = REGISTRY.register("moon_slash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_DROP = REGISTRY.register("blood_drop", () -> new SimpleParticleType(false));
}
