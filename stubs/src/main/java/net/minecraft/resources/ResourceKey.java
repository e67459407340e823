// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
