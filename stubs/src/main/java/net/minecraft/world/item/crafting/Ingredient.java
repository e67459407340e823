// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** What repairs an item; the stand-in has no anvil to ask it. */
public class Ingredient {
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}
