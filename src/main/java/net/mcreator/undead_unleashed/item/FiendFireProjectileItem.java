/*
 * A plain item with default properties, no creative tab and no behaviour.
 */
package net.mcreator.undead_unleashed.item;

import net.minecraft.world.item.Item;

public class FiendFireProjectileItem extends Item {
	public FiendFireProjectileItem() {
		super(new Item.Properties());
	}
}
