/*
 * Defines a pickaxe on an anonymous Tier repaired with grave metal ingots, passed 3 and -3.3f to
 * PickaxeItem. When it hits an entity, it adds the mod's GROUNDED effect on top of the normal hit
 * handling.
 */
package net.mcreator.undead_unleashed.item;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModItems;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModMobEffects;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TombdiggerItem extends PickaxeItem {
	public TombdiggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UndeadUnleashedModItems.GRAVE_METAL_INGOT.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as is, so the effect never changes what the
		// hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The effect is applied only when m_5776_() on the struck entity's level is false.
		if (!entity.f_19853_.m_5776_())
			entity.m_7292_(new MobEffectInstance(UndeadUnleashedModMobEffects.GROUNDED.get(), 40, 0));
		return retval;
	}
}
