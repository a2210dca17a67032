/*
 * Plain block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.theoverworldilike.block;

import net.minecraft.world.level.block.Block;

public class OnyxBlockBlock extends Block {
	public OnyxBlockBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
