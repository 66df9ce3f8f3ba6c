/*
 * Defines a metal-sounding storage block that breaks in 6.7, resists explosions at 10.5, blocks
 * all light and drops only with the right tool.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumblockBlock extends Block {
	public UraniumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6.7f, 10.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light; the block emits none itself.
		return 15;
	}

}
