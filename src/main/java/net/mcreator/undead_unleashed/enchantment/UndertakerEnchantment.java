/*
 * A rare, weapon-category, main-hand enchantment that overrides nothing, so its levels and rules
 * are Enchantment's defaults.
 */
package net.mcreator.undead_unleashed.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UndertakerEnchantment extends Enchantment {
	public UndertakerEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
