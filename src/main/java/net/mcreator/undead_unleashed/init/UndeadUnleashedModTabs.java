/*
 * Builds the mod's single creative tab, which has no search bar and whose m_6976_ returns a
 * reaping scythe stack.
 */
package net.mcreator.undead_unleashed.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UndeadUnleashedModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_UNDEAD_EXPANSION_II;

	public static void load() {
		TAB_UNDEAD_EXPANSION_II = new CreativeModeTab("tabundead_expansion_ii") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UndeadUnleashedModItems.REAPING_SCYTHE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
