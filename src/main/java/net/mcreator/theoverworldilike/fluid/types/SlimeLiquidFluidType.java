/*
 * Fluid type for slime liquid, built from default fluid type properties.
 */
package net.mcreator.theoverworldilike.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SlimeLiquidFluidType extends FluidType {
	public SlimeLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
