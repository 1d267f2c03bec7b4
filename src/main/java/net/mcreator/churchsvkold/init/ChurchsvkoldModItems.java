/*
 * Builds the item register and fills it with a block item for each block holder, plus two
 * standalone items and two spawn eggs. Block items go through the private block helpers, which
 * take the id path from the block holder and put block.get() inside a supplier, so each item is
 * built only once its block exists. ChurchsvkoldModTabs later puts most of these items into the
 * creative tab.
 */
package net.mcreator.churchsvkold.init;

import net.mcreator.churchsvkold.item.EucharistItem;
import net.mcreator.churchsvkold.item.IncenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChurchsvkoldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("churchsvkold");
	public static final DeferredItem<Item> SEDES = block(ChurchsvkoldModBlocks.SEDES);
	public static final DeferredItem<Item> MONSTANCIA = block(ChurchsvkoldModBlocks.MONSTANCIA);
	public static final DeferredItem<Item> LAVICKA = block(ChurchsvkoldModBlocks.LAVICKA);
	public static final DeferredItem<Item> BENCH_RIGHT = block(ChurchsvkoldModBlocks.BENCH_RIGHT);
	public static final DeferredItem<Item> BENCH_LEFT = block(ChurchsvkoldModBlocks.BENCH_LEFT);
	public static final DeferredItem<Item> ALTAR = block(ChurchsvkoldModBlocks.ALTAR);
	public static final DeferredItem<Item> ALTAR_RIGHT = block(ChurchsvkoldModBlocks.ALTAR_RIGHT);
	public static final DeferredItem<Item> ALTAR_LEFT = block(ChurchsvkoldModBlocks.ALTAR_LEFT);
	public static final DeferredItem<Item> PASCAL = block(ChurchsvkoldModBlocks.PASCAL);
	public static final DeferredItem<Item> PODSTAVEC = block(ChurchsvkoldModBlocks.PODSTAVEC);
	public static final DeferredItem<Item> SMALL_CROSS = block(ChurchsvkoldModBlocks.SMALL_CROSS);
	public static final DeferredItem<Item> TEBERNACLE = block(ChurchsvkoldModBlocks.TEBERNACLE);
	public static final DeferredItem<Item> INCENCEI = REGISTRY.register("incencei", IncenceItem::new);
	public static final DeferredItem<Item> CHALICE = block(ChurchsvkoldModBlocks.CHALICE);
	public static final DeferredItem<Item> EUCHARIST = REGISTRY.register("eucharist", EucharistItem::new);
	/**
	 * The two -1 arguments are the background and highlight colours as ARGB ints, and -1 is
	 * 0xFFFFFFFF, so both layers of the egg come out opaque white. The entity holder is passed
	 * without being resolved and is looked up later.
	 */
	public static final DeferredItem<Item> CHAIR_SPAWN_EGG = REGISTRY.register("chair_spawn_egg",
			() -> new DeferredSpawnEggItem(ChurchsvkoldModEntities.CHAIR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHAIRSEDES_SPAWN_EGG = REGISTRY.register("chairsedes_spawn_egg",
			() -> new DeferredSpawnEggItem(ChurchsvkoldModEntities.CHAIRSEDES, -1, -1, new Item.Properties()));

	/**
	 * Overload that gives each block item its own new Item.Properties with default settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For SEDES, getId() is churchsvkold:sedes, so the item is registered as sedes in this
		// register's namespace. The lambda captures the holder and the properties and resolves the
		// block only when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
