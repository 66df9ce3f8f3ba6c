/*
 * An ore block with hardness 1.2 and blast resistance 11 that needs the proper tool to drop,
 * raises jump height 1.2 times, receives random ticks and gives note blocks the snare sound. It
 * acts as a constant redstone power source and blocks all light.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CommonianoreBlock extends Block {
	public CommonianoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 11f).requiresCorrectToolForDrops().jumpFactor(1.2f).randomTicks().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * Power 12 is returned on every side and for every state, so adjacent wire starts at 12 and
	 * fades from there.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 12;
	}

	/**
	 * Lets redstone wire connect toward this block from any side.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
