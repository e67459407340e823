/*
 * Defines grave metal armor as an ArmorItem backed by an anonymous ArmorMaterial that is built on
 * each constructor call. Four slot subclasses pick the EquipmentSlot. The texture path picks layer
 * 2 for leggings and layer 1 for every other slot. Helmet and Chestplate register client
 * extensions that take parts of a baked custom model and wrap them into a HumanoidModel through
 * armorModel, which NightweaverItem also calls.
 */
package net.mcreator.undead_unleashed.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.undead_unleashed.client.model.Modelgrave_metal_chestplate;
import net.mcreator.undead_unleashed.client.model.Modelgrave_metal_helmet_model;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModItems;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GraveMetalItem extends ArmorItem {
	public GraveMetalItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Reads the slot's index from the four-entry table and multiplies it by 25. For
				// example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads the same slot index from a second table, without scaling, so index 2 gives
				// 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Looks up the equip sound by id in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Repairs with a grave metal ingot.
				return Ingredient.m_43927_(new ItemStack(UndeadUnleashedModItems.GRAVE_METAL_INGOT.get()));
			}

			public String m_6082_() {
				return "grave_metal";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				// The two trailing floats are 1f and 0f here, while NightweaverItem returns 0f for
				// both.
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// A LEGS slot gives "...grave_metal__layer_2.png". HEAD, CHEST and FEET all give
		// "...grave_metal__layer_1.png".
		return "undead_unleashed:textures/models/armor/grave_metal__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	// A humanoid model showing only the given parts; the other vanilla parts are left empty.
	static HumanoidModel<LivingEntity> armorModel(Map<String, ModelPart> parts) {
		// These seven names are the children the HumanoidModel constructor fetches by name, so
		// each must be present even where the armor draws nothing.
		Map<String, ModelPart> children = new HashMap<>();
		// Keys in parts outside this list are ignored. A name missing from parts gets a fresh part
		// with no cubes and no children.
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			children.put(name, parts.getOrDefault(name, new ModelPart(Collections.emptyList(), Collections.emptyMap())));
		// The root has no cubes of its own, only the seven children.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), children));
	}

	public static class Helmet extends GraveMetalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// A new model is baked from the layer at LAYER_LOCATION on every call, and
					// only its head part is kept. Hat, body, arms and legs render empty.
					return armorModel(Map.of("head", new Modelgrave_metal_helmet_model<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgrave_metal_helmet_model.LAYER_LOCATION)).head));
				}
			});
		}
	}

	public static class Chestplate extends GraveMetalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// Baked on every call as well. Body and both arms come from the custom
					// chestplate model, so head, hat and legs render empty.
					Modelgrave_metal_chestplate<?> model = new Modelgrave_metal_chestplate<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgrave_metal_chestplate.LAYER_LOCATION));
					return armorModel(Map.of("body", model.body, "right_arm", model.right_arm, "left_arm", model.left_arm));
				}
			});
		}
	}

	/**
	 * Leggings and Boots do not override initializeClient, so they keep the default armor model
	 * and take their textures from getArmorTexture.
	 */
	public static class Leggings extends GraveMetalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends GraveMetalItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
