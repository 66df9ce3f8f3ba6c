/*
 * Declares the mod's two custom fluid types in a deferred register, so they are created when the
 * fluid-type registry is filled.
 */
package net.mcreator.solsbeststuff.init;

import net.mcreator.solsbeststuff.fluid.types.PollutedwaterFluidType;
import net.mcreator.solsbeststuff.fluid.types.Water2FluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SolsBestStuffModFluidTypes {
	/**
	 * Entries in this register are keyed under the sols_best_stuff namespace, so the next entry's
	 * id becomes sols_best_stuff:pollutedwater.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sols_best_stuff");
	/**
	 * The supplier defers construction of the fluid type until registration runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> POLLUTEDWATER_TYPE = REGISTRY.register("pollutedwater", () -> new PollutedwaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> WATER_2_TYPE = REGISTRY.register("water_2", () -> new Water2FluidType());
}
