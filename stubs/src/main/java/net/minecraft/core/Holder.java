// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A registry entry known by its id; here only biomes. */
public record Holder<T>(ResourceLocation key) {
	public boolean m_203373_(ResourceLocation id) {
		return key.equals(id);
	}
}
