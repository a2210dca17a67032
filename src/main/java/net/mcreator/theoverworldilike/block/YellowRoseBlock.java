/*
 * Flower that breaks instantly and lets entities pass through it.
 */
package net.mcreator.theoverworldilike.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowRoseBlock extends FlowerBlock {
	public YellowRoseBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
