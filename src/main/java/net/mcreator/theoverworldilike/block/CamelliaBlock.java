/*
 * Single-block flower that breaks instantly and has no collision, so entities pass through.
 */
package net.mcreator.theoverworldilike.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CamelliaBlock extends FlowerBlock {
	public CamelliaBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
