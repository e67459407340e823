/*
 * Defines an item with no overrides; the constructor gives it the mod tab, 64 and Rarity.COMMON
 * and nothing else.
 */
package net.mcreator.undead_unleashed.item;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GraveMetalScrapItem extends Item {
	public GraveMetalScrapItem() {
		super(new Item.Properties().m_41491_(UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
