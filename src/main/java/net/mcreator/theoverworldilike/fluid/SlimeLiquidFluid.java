/*
 * The source and flowing slime liquid share one properties object that links the fluid type, both
 * fluids, the bucket item and the liquid block. Each link is a supplier, so it resolves only when
 * read, after registration has created the entries.
 */
package net.mcreator.theoverworldilike.fluid;

import net.mcreator.theoverworldilike.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SlimeLiquidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheOverworldILikeModFluidTypes.SLIME_LIQUID_TYPE, TheOverworldILikeModFluids.SLIME_LIQUID,
			TheOverworldILikeModFluids.FLOWING_SLIME_LIQUID).bucket(TheOverworldILikeModItems.SLIME_LIQUID_BUCKET).block(() -> (LiquidBlock) TheOverworldILikeModBlocks.SLIME_LIQUID.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private SlimeLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SlimeLiquidFluid {
	}

	public static class Flowing extends SlimeLiquidFluid {
	}
}
