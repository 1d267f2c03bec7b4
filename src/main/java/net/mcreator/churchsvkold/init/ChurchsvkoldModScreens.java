/*
 * On the client, binds the TEBERN menu type to the TebernScreen constructor, so menus of that type
 * open in that screen.
 */
package net.mcreator.churchsvkold.init;

import net.mcreator.churchsvkold.client.gui.TebernScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChurchsvkoldModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ChurchsvkoldModMenus.TEBERN.get(), TebernScreen::new);
	}

	/**
	 * Contract for pushing the state of a named element, tagged with an int element type, into an
	 * open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
