/*
 * Plain solid block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.theoverworldilike.block;

import net.minecraft.world.level.block.Block;

public class BrownishStoneBlock extends Block {
	public BrownishStoneBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
