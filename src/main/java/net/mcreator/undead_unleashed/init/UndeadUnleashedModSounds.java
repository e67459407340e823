/*
 * Declares two sound events in a Forge DeferredRegister bound to the undead_unleashed namespace.
 */
package net.mcreator.undead_unleashed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadUnleashedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "undead_unleashed");
	/**
	 * Each event's id repeats its registry name, so graveriser_attack resolves to
	 * undead_unleashed:graveriser_attack, and the same holds for graveriser_laugh.
	 */
	public static final RegistryObject<SoundEvent> GRAVERISER_ATTACK = REGISTRY.register("graveriser_attack", () -> new SoundEvent(new ResourceLocation("undead_unleashed", "graveriser_attack")));
	public static final RegistryObject<SoundEvent> GRAVERISER_LAUGH = REGISTRY.register("graveriser_laugh", () -> new SoundEvent(new ResourceLocation("undead_unleashed", "graveriser_laugh")));
}
