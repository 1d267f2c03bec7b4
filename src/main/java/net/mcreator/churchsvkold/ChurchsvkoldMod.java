/*
 * Entry point the loader creates with the mod's event bus. It attaches each of the mod's deferred
 * registers to that bus, so their entries are only created and bound once the registration event
 * is posted on it. The id in @Mod matches the churchsvkold namespace the registers use.
 */
package net.mcreator.churchsvkold;

import net.mcreator.churchsvkold.init.ChurchsvkoldModBlocks;
import net.mcreator.churchsvkold.init.ChurchsvkoldModEntities;
import net.mcreator.churchsvkold.init.ChurchsvkoldModItems;
import net.mcreator.churchsvkold.init.ChurchsvkoldModMenus;
import net.mcreator.churchsvkold.init.ChurchsvkoldModPotions;
import net.mcreator.churchsvkold.init.ChurchsvkoldModSounds;
import net.mcreator.churchsvkold.init.ChurchsvkoldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("churchsvkold")
public class ChurchsvkoldMod {
	public ChurchsvkoldMod(IEventBus modEventBus) {
		ChurchsvkoldModBlocks.REGISTRY.register(modEventBus);
		ChurchsvkoldModItems.REGISTRY.register(modEventBus);
		ChurchsvkoldModEntities.REGISTRY.register(modEventBus);
		ChurchsvkoldModMenus.REGISTRY.register(modEventBus);
		ChurchsvkoldModPotions.REGISTRY.register(modEventBus);
		ChurchsvkoldModSounds.REGISTRY.register(modEventBus);
		ChurchsvkoldModTabs.REGISTRY.register(modEventBus);
	}
}
