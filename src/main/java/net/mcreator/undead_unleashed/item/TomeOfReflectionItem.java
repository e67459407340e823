/*
 * Makes an item that is also a Curios curio. It runs
 * GrimoireOfGuardingWhileBaubleIsEquippedTickProcedure on each curio tick and
 * TomeOfReflectionBaubleIsUnequippedProcedure when the item is unequipped, and both get only the
 * wearer taken from the SlotContext. Its constructor passes 1 where the plain items pass 64.
 */
package net.mcreator.undead_unleashed.item;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModTabs;
import net.mcreator.undead_unleashed.procedures.GrimoireOfGuardingWhileBaubleIsEquippedTickProcedure;
import net.mcreator.undead_unleashed.procedures.TomeOfReflectionBaubleIsUnequippedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TomeOfReflectionItem extends Item implements ICurioItem {
	public TomeOfReflectionItem() {
		super(new Item.Properties().m_41491_(UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		GrimoireOfGuardingWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		// Neither newStack nor stack reaches the procedure, so it acts on the wearer alone and
		// cannot tell what replaced the tome.
		TomeOfReflectionBaubleIsUnequippedProcedure.execute(entity);
	}
}
