/*
 * Defines an edible item. The constructor attaches FoodProperties built from 2 and 0.3f plus the
 * flag set by m_38765_. m_8105_ returns a fixed 22, and m_5922_ lets the base class finish before
 * it hands the user to GhostPepperPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.undead_unleashed.item;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModTabs;
import net.mcreator.undead_unleashed.procedures.GhostPepperPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GhostPepperItem extends Item {
	public GhostPepperItem() {
		super(new Item.Properties().m_41491_(UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Fixed for every stack; the stack argument is never read.
		return 22;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure sees the entity as the base call leaves it, and the
		// stack super returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GhostPepperPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
