/*
 * Registers two fluids in the sols_best_stuff fluid registry, each as a still source form and a
 * flowing form, and on the client puts all four forms on the translucent render layer. The holders
 * resolve only after the register has run, so other code reads them through get() once
 * registration is done. The client handler relies on that order.
 */
package net.mcreator.solsbeststuff.init;

import net.mcreator.solsbeststuff.fluid.PollutedwaterFluid;
import net.mcreator.solsbeststuff.fluid.Water2Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolsBestStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sols_best_stuff");
	/**
	 * The source and flowing forms are separate registry entries, built from two nested variants
	 * of one fluid class.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> POLLUTEDWATER = REGISTRY.register("pollutedwater", () -> new PollutedwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POLLUTEDWATER = REGISTRY.register("flowing_pollutedwater", () -> new PollutedwaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_2 = REGISTRY.register("water_2", () -> new Water2Fluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_2 = REGISTRY.register("flowing_water_2", () -> new Water2Fluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs during client setup, after registration, so get() here returns bound fluids.
		 * Without the translucent layer these fluids would not blend their texture alpha.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(POLLUTEDWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POLLUTEDWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WATER_2.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_2.get(), RenderType.translucent());
		}
	}
}
