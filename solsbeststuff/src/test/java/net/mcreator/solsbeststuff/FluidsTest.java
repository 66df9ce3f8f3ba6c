/*
 * Checks that each of the mod's two fluids is wired as one consistent set: a source form and a
 * flowing form that point at each other, one fluid type, and a bucket that holds the source and
 * leaves an empty bucket behind. It also checks a liquid block that holds the source and
 * translucent rendering for both forms. The test calls Host.overworld() first so the mod is loaded
 * before any registry supplier is read. It then runs the shared assertFluid once per set.
 */
package net.mcreator.solsbeststuff;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.solsbeststuff.init.SolsBestStuffModBlocks;
import net.mcreator.solsbeststuff.init.SolsBestStuffModFluidTypes;
import net.mcreator.solsbeststuff.init.SolsBestStuffModFluids;
import net.mcreator.solsbeststuff.init.SolsBestStuffModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/**
	 * Each form comes in as a plain Fluid and is cast to BaseFlowingFluid, so a fluid of another
	 * class fails with ClassCastException rather than an assertion. assertSame compares identity,
	 * so type, bucket and block must be the very registered objects, not equal copies.
	 */
	private static void assertFluid(Fluid sourceFluid, Fluid flowingFluid, FluidType type, Item bucket, Block block) {
		BaseFlowingFluid source = (BaseFlowingFluid) sourceFluid;
		BaseFlowingFluid flowing = (BaseFlowingFluid) flowingFluid;
		assertTrue(source.isSource());
		assertFalse(flowing.isSource());
		// The links must run both ways, so swapped source and flowing arguments already fail at
		// the isSource checks above.
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		// Only the flowing form's type is compared; the source form's type is not checked.
		assertSame(type, flowing.getFluidType());
		assertSame(bucket, source.getBucket());
		// The bucket must carry the source form itself, not the flowing one.
		assertSame(source, ((BucketItem) bucket).content);
		assertSame(Items.BUCKET, bucket.getCraftingRemainder());
		assertSame(block, source.getBlock());
		assertSame(source, ((LiquidBlock) block).getFluid());
		// Both the source and the flowing state must render in the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}

	@Test
	void eachFluidHasItsFormsTypeBucketAndBlock() {
		Host.overworld();
		assertFluid(SolsBestStuffModFluids.POLLUTEDWATER.get(), SolsBestStuffModFluids.FLOWING_POLLUTEDWATER.get(), SolsBestStuffModFluidTypes.POLLUTEDWATER_TYPE.get(),
				SolsBestStuffModItems.POLLUTEDWATER_BUCKET.get(), SolsBestStuffModBlocks.POLLUTEDWATER.get());
		assertFluid(SolsBestStuffModFluids.WATER_2.get(), SolsBestStuffModFluids.FLOWING_WATER_2.get(), SolsBestStuffModFluidTypes.WATER_2_TYPE.get(), SolsBestStuffModItems.WATER_2_BUCKET.get(),
				SolsBestStuffModBlocks.WATER_2.get());
	}
}
