package net.mcreator.theoverworldilike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeLandsPortalBlock extends Block {
	public SlimeLandsPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
