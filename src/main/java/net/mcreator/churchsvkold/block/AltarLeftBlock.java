/*
 * Block built from default properties, with no state or behaviour added.
 */
package net.mcreator.churchsvkold.block;

import net.minecraft.world.level.block.Block;

public class AltarLeftBlock extends Block {
	public AltarLeftBlock() {
		super(Properties.of());
	}
}
