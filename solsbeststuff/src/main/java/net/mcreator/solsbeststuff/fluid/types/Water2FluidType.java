/*
 * Gives Water2 a fluid type built from only default properties.
 */
package net.mcreator.solsbeststuff.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Water2FluidType extends FluidType {
	public Water2FluidType() {
		super(FluidType.Properties.create());
	}
}
