/*
 * Defines a deepslate-brick-sounding block that breaks in 1 and resists explosions at 10; any tool
 * or bare hand gets its drops.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrangepillarBlock extends Block {
	public StrangepillarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light from passing through this block.
		return 15;
	}

}
