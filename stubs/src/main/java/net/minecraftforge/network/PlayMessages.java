// Stand-in for Forge 1.19.2: only what the mod calls, written from its callers.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet a client spawns a modded entity from; the stand-in sends none. */
	public static class SpawnEntity {
	}
}
