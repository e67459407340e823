// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType(), f_107431_ = new ParticleRenderType();
}
