/*
 * Reads properties back from registered blocks and checks them against fixed values: class,
 * hardness, explosion resistance, redstone signal, beacon tint, flammability and light blocking.
 */
package net.mcreator.solsbeststuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.solsbeststuff.block.TvBlock;
import net.mcreator.solsbeststuff.init.SolsBestStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void registeredBlocksBehaveAsTheirClassesSay() {
		Level level = Host.overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertInstanceOf(TvBlock.class, SolsBestStuffModBlocks.TV.get());
		assertEquals(5.1f, SolsBestStuffModBlocks.LEAD_ORE.get().defaultBlockState().getDestroySpeed(level, pos));
		// Floats are compared exactly, so any change to these block settings has to be copied here
		// to the same digits.
		assertEquals(7.644149f, SolsBestStuffModBlocks.LEAD_ORE.get().getExplosionResistance());
		BlockState commonianOre = SolsBestStuffModBlocks.COMMONIANORE.get().defaultBlockState();
		assertTrue(commonianOre.isSignalSource());
		// Commonian ore must count as a signal source and give strength 12 toward the north.
		assertEquals(12, commonianOre.getSignal(level, pos, Direction.NORTH));
		// The tint is compared as one packed int, alpha byte included.
		assertEquals(0xFF66CC00, SolsBestStuffModBlocks.MONEYORE.get().getBeaconColorMultiplier(SolsBestStuffModBlocks.MONEYORE.get().defaultBlockState(), level, pos, pos));
		assertEquals(5, SolsBestStuffModBlocks.ROTTEN_WOOD_PLANKS.get().getFlammability(SolsBestStuffModBlocks.ROTTEN_WOOD_PLANKS.get().defaultBlockState(), level, pos, Direction.UP));
		assertEquals(1.8f, SolsBestStuffModBlocks.ROTTEN_WOOD_STAIRS.get().getExplosionResistance());
		assertEquals(2.7f, SolsBestStuffModBlocks.ROTTEN_WOOD_STAIRS.get().defaultBlockState().getDestroySpeed(level, pos));
		// This resistance is far above that of any of the other blocks checked here.
		assertEquals(3600000f, SolsBestStuffModBlocks.CRAGGLEBRICKSSTAIRS.get().getExplosionResistance());
		// 15 means the alpha log blocks light completely, and 0 means the bronze bars let all
		// light through.
		assertEquals(15, SolsBestStuffModBlocks.ALPHALOG.get().defaultBlockState().getLightBlock());
		assertEquals(0, SolsBestStuffModBlocks.BRONZEBARS.get().defaultBlockState().getLightBlock());
	}
}
