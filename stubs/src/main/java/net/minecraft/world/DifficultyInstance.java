// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.world;

public record DifficultyInstance(Difficulty base) {
}
