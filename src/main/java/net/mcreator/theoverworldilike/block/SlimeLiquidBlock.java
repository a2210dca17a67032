/*
 * Places the slime liquid source fluid in the world, with hardness and resistance both 100 and no
 * collision box.
 */
package net.mcreator.theoverworldilike.block;

import net.mcreator.theoverworldilike.init.TheOverworldILikeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeLiquidBlock extends LiquidBlock {
	public SlimeLiquidBlock() {
		super(TheOverworldILikeModFluids.SLIME_LIQUID, BlockBehaviour.Properties.of().strength(100f, 100f).noCollission());
	}
}
