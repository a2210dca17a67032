/*
 * Default block properties, except that entities pass through it.
 */
package net.mcreator.theoverworldilike.block;

import net.minecraft.world.level.block.Block;

public class SlimeLandsPortalBlock extends Block {
	public SlimeLandsPortalBlock() {
		super(Block.Properties.of().noCollission());
	}
}
