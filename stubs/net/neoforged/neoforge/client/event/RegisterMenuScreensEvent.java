// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();
	/**
	 * A second screen for the same menu type silently replaces the first here, whereas Minecraft
	 * throws on a duplicate.
	 */
	public <M> void register(MenuType<M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
