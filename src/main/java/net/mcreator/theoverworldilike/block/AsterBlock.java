/*
 * A two-block-tall plant that breaks instantly and that entities walk through.
 */
package net.mcreator.theoverworldilike.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsterBlock extends DoublePlantBlock {
	public AsterBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
