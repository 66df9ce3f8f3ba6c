// Stand-in for Minecraft's FluidState: one state per fluid.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}
}
