/*
 * Defines a sword on an anonymous Tier of fixed constants that names the same grave metal ingot
 * ingredient as the axe. The 3 and -2.7f go to SwordItem as its damage and speed modifiers.
 * m_7579_ adds a hook that runs MoonlightGreatswordLivingEntityIsHitWithToolProcedure with values
 * read from entity and with sourceentity.
 */
package net.mcreator.undead_unleashed.item;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModItems;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModTabs;
import net.mcreator.undead_unleashed.procedures.MoonlightGreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonlightGreatswordItem extends SwordItem {
	public MoonlightGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2137;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Resolved on each call rather than in the constructor, so the ingot is looked up
				// only when the game asks for it.
				return Ingredient.m_43927_(new ItemStack(UndeadUnleashedModItems.GRAVE_METAL_INGOT.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is computed first and returned unchanged, so the procedure adds to the
		// base outcome but cannot change the returned flag.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Each argument but the last is read from entity; sourceentity is the only entity passed
		// whole.
		MoonlightGreatswordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
