/*
 * A hard block with hardness 7.35 and blast resistance 21.5 that drops only with the proper tool,
 * gives note blocks the xylophone sound, tints beacon beams and blocks light.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedcompressedcoalblockBlock extends Block {
	public PackedcompressedcoalblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7.35f, 21.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * The same tint is returned for every position; ARGB.opaque forces full alpha so the beam tint
	 * is never translucent.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-2151135);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Lets redstone wire attach on any side even though the block emits no signal.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
