// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.world.level.dimension;

public class DimensionType {
	private final boolean fixedTime;

	public DimensionType(boolean fixedTime) {
		this.fixedTime = fixedTime;
	}

	public boolean m_63967_() {
		return fixedTime;
	}

	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}
