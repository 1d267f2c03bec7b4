/*
 * Block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.churchsvkold.block;

import net.minecraft.world.level.block.Block;

public class ChaliceBlock extends Block {
	public ChaliceBlock() {
		super(Properties.of());
	}
}
