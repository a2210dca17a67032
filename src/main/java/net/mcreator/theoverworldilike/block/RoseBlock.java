/*
 * Instantly broken flower with no collision, so entities pass through it.
 */
package net.mcreator.theoverworldilike.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBlock extends FlowerBlock {
	public RoseBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
