/*
 * Defines a sword on an anonymous Tier that returns fixed numbers and is repaired with grave metal
 * ingots. SwordItem receives 3 and -2.4f as its own damage and speed arguments on top of that
 * tier. ReaperScytheItem uses the same 3 but -2.8f.
 */
package net.mcreator.undead_unleashed.item;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModItems;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GraveMetalSwordItem extends SwordItem {
	public GraveMetalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 540;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Builds a new repair ingredient from the ingot on every call.
				return Ingredient.m_43927_(new ItemStack(UndeadUnleashedModItems.GRAVE_METAL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II));
	}
}
