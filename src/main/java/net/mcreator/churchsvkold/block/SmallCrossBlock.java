/*
 * Block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.churchsvkold.block;

import net.minecraft.world.level.block.Block;

public class SmallCrossBlock extends Block {
	public SmallCrossBlock() {
		super(Properties.of());
	}
}
