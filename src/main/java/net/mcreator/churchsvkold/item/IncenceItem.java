/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.churchsvkold.item;

import net.minecraft.world.item.Item;

public class IncenceItem extends Item {
	public IncenceItem() {
		super(new Item.Properties());
	}
}
