/*
 * Block with default properties that adds no state or behaviour.
 */
package net.mcreator.churchsvkold.block;

import net.minecraft.world.level.block.Block;

public class LavickaBlock extends Block {
	public LavickaBlock() {
		super(Properties.of());
	}
}
