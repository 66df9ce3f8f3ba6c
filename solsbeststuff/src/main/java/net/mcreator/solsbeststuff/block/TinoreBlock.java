/*
 * Defines an ore block that breaks in 1.95, resists explosions at 10, blocks light and needs the
 * right tool to drop anything.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TinoreBlock extends Block {
	public TinoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.95f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes through the ore.
		return 15;
	}

}
