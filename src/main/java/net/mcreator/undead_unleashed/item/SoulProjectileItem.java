/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.undead_unleashed.item;

import net.minecraft.world.item.Item;

public class SoulProjectileItem extends Item {
	public SoulProjectileItem() {
		super(new Item.Properties());
	}
}
