/*
 * Flower that is broken instantly and does not stop entities moving through it.
 */
package net.mcreator.theoverworldilike.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IxoraBlock extends FlowerBlock {
	public IxoraBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
