// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, NEUTRAL, PLAYERS, BLOCKS, AMBIENT
}
