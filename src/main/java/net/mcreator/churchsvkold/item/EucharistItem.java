/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.churchsvkold.item;

import net.minecraft.world.item.Item;

public class EucharistItem extends Item {
	public EucharistItem() {
		super(new Item.Properties());
	}
}
