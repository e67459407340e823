// Stand-in for Forge 1.19.2: only what the mod calls, written from its callers.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
