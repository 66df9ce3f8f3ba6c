/*
 * Declares the polluted water as a NeoForge flowing fluid in two forms, Source and Flowing, which
 * differ only in their base class. Each constructor hands the same static PROPERTIES to its
 * parent, so both forms report the same fluid type, bucket and block.
 */
package net.mcreator.solsbeststuff.fluid;

import net.mcreator.solsbeststuff.init.SolsBestStuffModBlocks;
import net.mcreator.solsbeststuff.init.SolsBestStuffModFluidTypes;
import net.mcreator.solsbeststuff.init.SolsBestStuffModFluids;
import net.mcreator.solsbeststuff.init.SolsBestStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms share one set of properties: the fluid type, the bucket and the
 * liquid block, each looked up only when asked for.
 */
public class PollutedwaterFluid {
	/**
	 * The lambdas put off every registry lookup, so this field can be built while the class loads,
	 * before the fluids, bucket and block are registered. The block cast requires the registered
	 * POLLUTEDWATER block to be a LiquidBlock; any other block fails with a ClassCastException at
	 * lookup time.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SolsBestStuffModFluidTypes.POLLUTEDWATER_TYPE.get(), () -> SolsBestStuffModFluids.POLLUTEDWATER.get(),
			() -> SolsBestStuffModFluids.FLOWING_POLLUTEDWATER.get()).bucket(() -> SolsBestStuffModItems.POLLUTEDWATER_BUCKET.get()).block(() -> (LiquidBlock) SolsBestStuffModBlocks.POLLUTEDWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
