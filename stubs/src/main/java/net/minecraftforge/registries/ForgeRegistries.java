// Stand-in for Forge 1.19.2: only what the mod calls, written from its callers.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The game's registries, holding the vanilla content the mod names under its minecraft: ids. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only these few vanilla entries are present, whereas Forge's registries hold every
		// vanilla entry.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ITEMS.register(new ResourceLocation("shield"), Items.f_42740_);
		ENTITY_TYPES.register(new ResourceLocation("skeleton"), EntityType.f_20524_);
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		Object[] effects = { "speed", MobEffects.f_19596_, "slowness", MobEffects.f_19597_, "resistance", MobEffects.f_19606_, "invisibility", MobEffects.f_19609_, "blindness", MobEffects.f_19610_, "weakness",
				MobEffects.f_19613_ };
		for (int i = 0; i < effects.length; i += 2)
			MOB_EFFECTS.register(new ResourceLocation((String) effects[i]), (MobEffect) effects[i + 1]);
		Object[] particles = { "flame", ParticleTypes.f_123744_, "soul_fire_flame", ParticleTypes.f_123745_, "soul", ParticleTypes.f_123746_, "large_smoke", ParticleTypes.f_123755_, "smoke", ParticleTypes.f_123762_ };
		for (int i = 0; i < particles.length; i += 2)
			PARTICLE_TYPES.register(new ResourceLocation((String) particles[i]), (ParticleType<?>) particles[i + 1]);
		for (String sound : new String[] { "block.beacon.activate", "item.trident.return", "entity.illusioner.mirror_move", "entity.evoker.prepare_summon", "entity.zombie.infect", "block.fire.extinguish",
				"entity.experience_orb.pickup", "item.armor.equip_iron", "item.armor.equip_leather" })
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
