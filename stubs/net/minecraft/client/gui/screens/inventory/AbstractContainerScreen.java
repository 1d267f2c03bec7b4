// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T> {
	/**
	 * Ignores its menu, inventory and title, which the real screen keeps.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
}
