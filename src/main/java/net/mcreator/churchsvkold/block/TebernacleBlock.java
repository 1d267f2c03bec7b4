/*
 * Block with default properties that adds no state or behaviour.
 */
package net.mcreator.churchsvkold.block;

import net.minecraft.world.level.block.Block;

public class TebernacleBlock extends Block {
	public TebernacleBlock() {
		super(Properties.of());
	}
}
