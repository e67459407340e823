// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_154679_ = new SoundType();
}
