// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** The flag lets the client's particle limiter pass this type, which the stand-in has not. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
