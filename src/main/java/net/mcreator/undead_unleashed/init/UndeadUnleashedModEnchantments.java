/*
 * Registers the mod's one enchantment, UNDERTAKER, under the id "undertaker" in the
 * undead_unleashed namespace. A DeferredRegister supplier builds the UndertakerEnchantment
 * instance only during Forge's enchantment registration.
 */
package net.mcreator.undead_unleashed.init;

import net.mcreator.undead_unleashed.enchantment.UndertakerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadUnleashedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "undead_unleashed");
	public static final RegistryObject<Enchantment> UNDERTAKER = REGISTRY.register("undertaker", () -> new UndertakerEnchantment());
}
