/*
 * Defines an axe on an anonymous Tier that returns fixed constants and names grave metal ingot as
 * its ingredient. The 1f and -3.2f passed to AxeItem are its attack damage and speed modifiers,
 * applied on top of the tier values.
 */
package net.mcreator.undead_unleashed.item;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModItems;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GraveMetalAxeItem extends AxeItem {
	public GraveMetalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 540;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Built anew on each call, so the ingot lookup happens when the game asks for it
				// rather than while the constructor runs.
				return Ingredient.m_43927_(new ItemStack(UndeadUnleashedModItems.GRAVE_METAL_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II));
	}
}
