// Stand-in for Curios API: only what the mod calls, written from its callers.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	/** Called every tick while the item sits in a curio slot. */
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	/** Called when the item leaves its curio slot. */
	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
	}
}
