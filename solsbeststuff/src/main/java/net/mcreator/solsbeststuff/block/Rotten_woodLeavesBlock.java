/*
 * The leaves block of the rotten-wood set. It has grass sounds, destroy time 1 and explosion
 * resistance 10, and lava can set it alight.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Rotten_woodLeavesBlock extends LeavesBlock {
	public Rotten_woodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f).ignitedByLava());
	}

	/**
	 * Burns like the other rotten-wood pieces.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// This is the same value for every state, position and face; fire reads it when deciding
		// whether this block burns up.
		return 5;
	}
}
