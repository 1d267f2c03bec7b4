/*
 * Creates the block register under the namespace churchsvkold and declares one lazily filled
 * holder for each of thirteen blocks. Each holder pairs a registry name with a constructor
 * reference that runs only when the register fires, so get() on a holder only returns a block
 * after registration has happened. ChurchsvkoldModItems wraps these holders in block items, and
 * ChurchsvkoldModTabs lists them in the creative tab.
 */
package net.mcreator.churchsvkold.init;

import net.mcreator.churchsvkold.block.AltarBlock;
import net.mcreator.churchsvkold.block.AltarLeftBlock;
import net.mcreator.churchsvkold.block.AltarRightBlock;
import net.mcreator.churchsvkold.block.BenchLeftBlock;
import net.mcreator.churchsvkold.block.BenchRightBlock;
import net.mcreator.churchsvkold.block.ChaliceBlock;
import net.mcreator.churchsvkold.block.LavickaBlock;
import net.mcreator.churchsvkold.block.MonstanciaBlock;
import net.mcreator.churchsvkold.block.PascalBlock;
import net.mcreator.churchsvkold.block.PodstavecBlock;
import net.mcreator.churchsvkold.block.SedesBlock;
import net.mcreator.churchsvkold.block.SmallCrossBlock;
import net.mcreator.churchsvkold.block.TebernacleBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChurchsvkoldModBlocks {
	/**
	 * The string given here becomes the namespace of every id below, so SEDES is registered as
	 * churchsvkold:sedes, and nothing here exists in the game until this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("churchsvkold");
	/**
	 * The name argument is also the id path that ChurchsvkoldModItems reuses for the matching
	 * block item, so renaming a block here renames that item's id as well.
	 */
	public static final DeferredBlock<Block> SEDES = REGISTRY.register("sedes", SedesBlock::new);
	public static final DeferredBlock<Block> MONSTANCIA = REGISTRY.register("monstancia", MonstanciaBlock::new);
	public static final DeferredBlock<Block> LAVICKA = REGISTRY.register("lavicka", LavickaBlock::new);
	public static final DeferredBlock<Block> BENCH_RIGHT = REGISTRY.register("bench_right", BenchRightBlock::new);
	public static final DeferredBlock<Block> BENCH_LEFT = REGISTRY.register("bench_left", BenchLeftBlock::new);
	public static final DeferredBlock<Block> ALTAR = REGISTRY.register("altar", AltarBlock::new);
	public static final DeferredBlock<Block> ALTAR_RIGHT = REGISTRY.register("altar_right", AltarRightBlock::new);
	public static final DeferredBlock<Block> ALTAR_LEFT = REGISTRY.register("altar_left", AltarLeftBlock::new);
	public static final DeferredBlock<Block> PASCAL = REGISTRY.register("pascal", PascalBlock::new);
	public static final DeferredBlock<Block> PODSTAVEC = REGISTRY.register("podstavec", PodstavecBlock::new);
	public static final DeferredBlock<Block> SMALL_CROSS = REGISTRY.register("small_cross", SmallCrossBlock::new);
	public static final DeferredBlock<Block> TEBERNACLE = REGISTRY.register("tebernacle", TebernacleBlock::new);
	public static final DeferredBlock<Block> CHALICE = REGISTRY.register("chalice", ChaliceBlock::new);
}
