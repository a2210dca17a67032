/*
 * Solid block, hardness 1.5 and blast resistance 6, no other behavior.
 */
package net.mcreator.theoverworldilike.block;

import net.minecraft.world.level.block.Block;

public class MysteriumOreBlock extends Block {
	public MysteriumOreBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
