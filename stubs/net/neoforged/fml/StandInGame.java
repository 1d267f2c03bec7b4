// Stand-in.
package net.neoforged.fml;
import net.mcreator.churchsvkold.*;
import net.mcreator.churchsvkold.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
/** The game's part: loads the mod on its mod bus, fills the registries and runs the client's registration. */
public class StandInGame {
	public final RegisterEvent registered = new RegisterEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public StandInGame() {
		IEventBus modBus = BusBuilder.builder().build();
		new ChurchsvkoldMod(modBus);
		modBus.register(ChurchsvkoldModEntityRenderers.class);
		modBus.register(ChurchsvkoldModScreens.class);
		modBus.post(registered);
		modBus.post(renderers);
		modBus.post(screens);
	}
	public static void main(String[] args) {
		StandInGame game = new StandInGame();
		game.registered.holders.forEach(holder -> System.out.println(holder.getId()));
		System.out.println(game.renderers.renderers.size() + " entity renderers, " + game.screens.screens.size() + " menu screens");
	}
}
