package net.mcreator.theoverworldilike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysteriumOreBlock extends Block {
	public MysteriumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
