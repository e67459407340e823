// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false), f_123745_ = new SimpleParticleType(false), f_123746_ = new SimpleParticleType(false),
			f_123755_ = new SimpleParticleType(false), f_123762_ = new SimpleParticleType(false);
}
