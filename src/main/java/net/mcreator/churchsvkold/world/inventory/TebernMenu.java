/*
 * Slotless container menu tagged with the registered TEBERN type, so that holder must be bound
 * before construction.
 */
package net.mcreator.churchsvkold.world.inventory;

import net.mcreator.churchsvkold.init.ChurchsvkoldModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TebernMenu extends AbstractContainerMenu {
	public TebernMenu(int id, Inventory inv) {
		super(ChurchsvkoldModMenus.TEBERN.get(), id);
	}
}
