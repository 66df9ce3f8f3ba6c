/*
 * Defines an ore block that breaks in 8, the slowest of these ores, resists explosions at 10 and
 * drops only with the right tool.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumoreBlock extends Block {
	public UraniumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes through the ore.
		return 15;
	}

}
