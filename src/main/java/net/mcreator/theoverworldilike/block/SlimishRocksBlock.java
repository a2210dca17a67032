package net.mcreator.theoverworldilike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimishRocksBlock extends Block {
	public SlimishRocksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
