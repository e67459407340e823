package net.mcreator.undead_unleashed.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is subscribed to every item tooltip, so each block below must check the stack's item before
 * adding a line.
 */
@Mod.EventBusSubscriber
public class GraveMetalArmorTooltipsProcedure {
	/**
	 * Client only, because it reads Screen state.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the tooltip list is null-checked, so itemstack must be non-null.
		if (tooltip == null)
			return;
		// Each group adds exactly one line: the full description while Screen.m_96638_ is true,
		// and otherwise the Shift hint.
		if (itemstack.m_41720_() == UndeadUnleashedModItems.GRAVE_METAL_HELMET.get() || itemstack.m_41720_() == UndeadUnleashedModItems.GRAVE_METAL_CHESTPLATE.get() || itemstack.m_41720_() == UndeadUnleashedModItems.GRAVE_METAL_LEGGINGS.get()
				|| itemstack.m_41720_() == UndeadUnleashedModItems.GRAVE_METAL_BOOTS.get()) {
			if (Screen.m_96638_()) {
				// The § codes are formatting codes inside the displayed text, so keep them paired
				// with the words they colour.
				tooltip.add(Component.m_237113_("§3[Full set bonus] §7Taking damage while below 8 health points gives the wearer §3Resistance"));
			} else {
				tooltip.add(Component.m_237113_("§7Hold §3Shift §7for more info"));
			}
		}
		// These are independent ifs rather than else-ifs, so a stack matching more than one group
		// adds one line per match.
		if (itemstack.m_41720_() == UndeadUnleashedModItems.REAPING_SCYTHE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§7Briefly §3slows down §7damaged targets. Can harvest souls of fallen enemies"));
			} else {
				tooltip.add(Component.m_237113_("§7Hold §3Shift §7for more info"));
			}
		}
		if (itemstack.m_41720_() == UndeadUnleashedModItems.MOONLIGHT_GREATSWORD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§7Melee damage creates a wave moonlight that explodes on contact with an entity dealing §dmagic §7damage"));
			} else {
				tooltip.add(Component.m_237113_("§7Hold §3Shift §7for more info"));
			}
		}
		if (itemstack.m_41720_() == UndeadUnleashedModItems.SHADOW_HELMET.get() || itemstack.m_41720_() == UndeadUnleashedModItems.SHADOW_CHESTPLATE.get() || itemstack.m_41720_() == UndeadUnleashedModItems.SHADOW_LEGGINGS.get()
				|| itemstack.m_41720_() == UndeadUnleashedModItems.SHADOW_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§3[Full set bonus] §7Sprinting sets you in §3Shadow Form§7 - the effect gets interrupted while dealing or taking damage"));
			} else {
				tooltip.add(Component.m_237113_("§7Hold §3Shift §7for more info"));
			}
		}
		if (itemstack.m_41720_() == UndeadUnleashedModItems.TOMBDIGGER_MAUL.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§7Smashes enemies into the earth below §3grounding §7and suffocating them for a short while"));
			} else {
				tooltip.add(Component.m_237113_("§7Hold §3Shift §7for more info"));
			}
		}
		if (itemstack.m_41720_() == UndeadUnleashedModItems.TOME_OF_REFLECTION.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§7Protects you from an attack creating a small soul explosion - costs 1 §3Lost Soul §7per use"));
			} else {
				tooltip.add(Component.m_237113_("§7Hold §3Shift §7for more info"));
			}
		}
	}
}
