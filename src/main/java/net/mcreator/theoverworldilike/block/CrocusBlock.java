/*
 * Flower block that breaks in one hit and has no collision box.
 */
package net.mcreator.theoverworldilike.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrocusBlock extends FlowerBlock {
	public CrocusBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
