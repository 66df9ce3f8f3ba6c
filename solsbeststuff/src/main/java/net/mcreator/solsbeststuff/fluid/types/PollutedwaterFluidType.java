/*
 * Gives the polluted water a fluid type with only default properties.
 */
package net.mcreator.solsbeststuff.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PollutedwaterFluidType extends FluidType {
	public PollutedwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
