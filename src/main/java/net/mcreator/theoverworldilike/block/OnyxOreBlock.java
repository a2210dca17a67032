/*
 * Solid block of hardness 1.5 and blast resistance 6, nothing more.
 */
package net.mcreator.theoverworldilike.block;

import net.minecraft.world.level.block.Block;

public class OnyxOreBlock extends Block {
	public OnyxOreBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
