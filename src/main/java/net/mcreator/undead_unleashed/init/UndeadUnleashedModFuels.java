/*
 * Listens on the Forge event bus, the default when no bus is named, and sets the burn time of
 * charstone shards used as furnace fuel.
 */
package net.mcreator.undead_unleashed.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UndeadUnleashedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == UndeadUnleashedModItems.CHARSTONE_SHARD.get())
			event.setBurnTime(2200);
	}
}
