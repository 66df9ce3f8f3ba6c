/*
 * The placed form of the water_2 fluid: LiquidBlock maps the fluid's level to block states, and
 * strength 100 sets both destroy time and resistance to 100.
 */
package net.mcreator.solsbeststuff.block;

import net.mcreator.solsbeststuff.init.SolsBestStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Water2Block extends LiquidBlock {
	public Water2Block(BlockBehaviour.Properties properties) {
		// Fluids are registered before blocks, so the source fluid exists here.
		super(SolsBestStuffModFluids.WATER_2.get(), properties.strength(100f).noCollission());
	}
}
