/*
 * JUnit checks against one game built when the class loads; its constructor posts registration and
 * client setup, so every holder is bound before a test reads it, and assertSame demands the very
 * bound instance.
 */
package net.mcreator.churchsvkold.init;

import static org.junit.Assert.*;

import net.mcreator.churchsvkold.client.gui.TebernScreen;
import net.mcreator.churchsvkold.client.renderer.ChairRenderer;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class ChurchsvkoldModTest {
	static final StandInGame GAME = new StandInGame();

	@Test
	public void blockGivesItsItem() {
		assertSame(ChurchsvkoldModItems.CHALICE.get(), ChurchsvkoldModBlocks.CHALICE.get().asItem());
	}

	@Test
	public void tabListsEntriesInOrder() {
		CreativeModeTab tab = ChurchsvkoldModTabs.CHURCH.get();
		// EUCHARIST must be the fifteenth item the tab's generator adds, since index 14 counts
		// from zero; adding or moving earlier entries breaks this.
		assertSame(ChurchsvkoldModItems.EUCHARIST.get(), tab.items.get(14));
		assertSame(ChurchsvkoldModItems.MONSTANCIA.get(), tab.icon.get().item());
	}

	@Test
	public void spawnEggMakesChair() {
		assertSame(ChurchsvkoldModEntities.CHAIR.get(), ((DeferredSpawnEggItem) ChurchsvkoldModItems.CHAIR_SPAWN_EGG.get()).type.get());
	}

	@Test
	public void potionAndSound() {
		assertEquals(1, ChurchsvkoldModPotions.INCENCEFILLING.get().effects()[0].duration());
		assertEquals("nic", ChurchsvkoldModSounds.NIC.get().location().getPath());
	}

	@Test
	public void clientBindsRendererAndScreen() {
		assertTrue(GAME.renderers.renderers.get(ChurchsvkoldModEntities.CHAIR.get()).create(null) instanceof ChairRenderer);
		// Builds a menu through the registered type's constructor with id 0 and no inventory, then
		// feeds it to the screen factory bound to that type.
		assertTrue(((ScreenConstructor) GAME.screens.screens.get(ChurchsvkoldModMenus.TEBERN.get())).create(ChurchsvkoldModMenus.TEBERN.get().constructor().apply(0, null), null, null) instanceof TebernScreen);
	}
}
