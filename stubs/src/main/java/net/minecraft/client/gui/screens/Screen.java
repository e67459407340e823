// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	/** Whether a Shift key is held; the host or a test sets it. */
	public static boolean shiftDown;

	public static boolean m_96638_() {
		return shiftDown;
	}
}
