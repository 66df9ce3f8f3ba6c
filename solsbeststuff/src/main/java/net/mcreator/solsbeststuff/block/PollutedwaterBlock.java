/*
 * The placed form of the pollutedwater fluid: LiquidBlock maps the fluid's level to block states,
 * and strength 100 sets both destroy time and explosion resistance to 100.
 */
package net.mcreator.solsbeststuff.block;

import net.mcreator.solsbeststuff.init.SolsBestStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PollutedwaterBlock extends LiquidBlock {
	public PollutedwaterBlock(BlockBehaviour.Properties properties) {
		// Fluids are registered before blocks, so the source fluid exists here.
		super(SolsBestStuffModFluids.POLLUTEDWATER.get(), properties.strength(100f).noCollission());
	}
}
