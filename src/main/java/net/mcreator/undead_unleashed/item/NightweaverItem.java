/*
 * Defines nightweaver armor on the same pattern as GraveMetalItem, with lower numbers. An
 * anonymous ArmorMaterial is built per constructor call, and four slot subclasses pick the
 * EquipmentSlot. Helmet and Chestplate wrap parts of a baked custom model through
 * GraveMetalItem.armorModel, so the seven-part HumanoidModel layout comes from there. Leggings and
 * Boots keep the default model.
 */
package net.mcreator.undead_unleashed.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.undead_unleashed.client.model.Modelnightweaver_chestplate;
import net.mcreator.undead_unleashed.client.model.Modelnightweaver_helmet_model;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModItems;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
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

public abstract class NightweaverItem extends ArmorItem {
	public NightweaverItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as grave metal, but multiplies by 20 instead of
				// 25. Index 2 gives 16 * 20 = 320, against 400 for grave metal.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each slot index reads one less than the grave metal table, except the last
				// entry, which is 2 in both tables instead of 3. So index 2 gives 6 here against
				// 7.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Looks up the leather equip sound by id in the Forge sound registry on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Repairs with cursed cloth, not grave metal.
				return Ingredient.m_43927_(new ItemStack(UndeadUnleashedModItems.CURSED_CLOTH.get()));
			}

			public String m_6082_() {
				return "nightweaver";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				// Both trailing floats are 0f, whereas GraveMetalItem returns 1f for the first.
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS uses "...nightweaver__layer_2.png", and every other slot uses layer 1.
		return "undead_unleashed:textures/models/armor/nightweaver__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends NightweaverItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// Bakes a new helmet model on every call and keeps only its head part.
					// armorModel fills the other six parts with empty ones.
					return GraveMetalItem.armorModel(Map.of("head", new Modelnightweaver_helmet_model<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelnightweaver_helmet_model.LAYER_LOCATION)).head));
				}
			});
		}
	}

	public static class Chestplate extends NightweaverItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// A fresh chestplate model is baked on every call.
					Modelnightweaver_chestplate<?> model = new Modelnightweaver_chestplate<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelnightweaver_chestplate.LAYER_LOCATION));
					// Only body and both arms come from it, so head, hat and legs render empty.
					return GraveMetalItem.armorModel(Map.of("body", model.body, "right_arm", model.right_arm, "left_arm", model.left_arm));
				}
			});
		}
	}

	/**
	 * No initializeClient override, so this piece renders with the default armor model.
	 */
	public static class Leggings extends NightweaverItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends NightweaverItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
