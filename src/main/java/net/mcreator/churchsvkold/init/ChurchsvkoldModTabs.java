/*
 * Registers one creative inventory tab. Its title comes from a translation key, its icon is the
 * MONSTANCIA block as an item stack, and it has a search bar.
 */
package net.mcreator.churchsvkold.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChurchsvkoldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "churchsvkold");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHURCH = REGISTRY.register("church",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.churchsvkold.church")).icon(() -> new ItemStack(ChurchsvkoldModBlocks.MONSTANCIA.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted: the twelve block items through
				// asItem(), with the item holders mixed in near the end, fifteen stacks in all.
				tabData.accept(ChurchsvkoldModBlocks.SEDES.get().asItem());
				tabData.accept(ChurchsvkoldModBlocks.MONSTANCIA.get().asItem());
				tabData.accept(ChurchsvkoldModBlocks.LAVICKA.get().asItem());
				tabData.accept(ChurchsvkoldModBlocks.BENCH_RIGHT.get().asItem());
				tabData.accept(ChurchsvkoldModBlocks.BENCH_LEFT.get().asItem());
				tabData.accept(ChurchsvkoldModBlocks.ALTAR.get().asItem());
				tabData.accept(ChurchsvkoldModBlocks.ALTAR_RIGHT.get().asItem());
				tabData.accept(ChurchsvkoldModBlocks.ALTAR_LEFT.get().asItem());
				tabData.accept(ChurchsvkoldModBlocks.PASCAL.get().asItem());
				tabData.accept(ChurchsvkoldModBlocks.PODSTAVEC.get().asItem());
				tabData.accept(ChurchsvkoldModBlocks.SMALL_CROSS.get().asItem());
				tabData.accept(ChurchsvkoldModBlocks.TEBERNACLE.get().asItem());
				tabData.accept(ChurchsvkoldModItems.INCENCEI.get());
				tabData.accept(ChurchsvkoldModBlocks.CHALICE.get().asItem());
				tabData.accept(ChurchsvkoldModItems.EUCHARIST.get());
			}).withSearchBar().build());
}
