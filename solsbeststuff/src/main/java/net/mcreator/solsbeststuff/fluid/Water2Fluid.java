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
public class Water2Fluid {
	/**
	 * Each lookup sits inside a lambda, so this field can exist before WATER_2, its bucket or its
	 * block are registered. The block lambda casts to LiquidBlock and throws a ClassCastException
	 * if the registered block is any other kind.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SolsBestStuffModFluidTypes.WATER_2_TYPE.get(), () -> SolsBestStuffModFluids.WATER_2.get(),
			() -> SolsBestStuffModFluids.FLOWING_WATER_2.get()).bucket(() -> SolsBestStuffModItems.WATER_2_BUCKET.get()).block(() -> (LiquidBlock) SolsBestStuffModBlocks.WATER_2.get());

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
