/*
 * Defines a fence that sounds like wood, can be lit by lava, burns in fire and passes light
 * through.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Rotten_woodFenceBlock extends FenceBlock {
	public Rotten_woodFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin fence shape count as solid for checks that would otherwise
		// treat it as non-solid; HARP is what a note block placed on it plays.
		super(properties.sound(SoundType.WOOD).strength(1.8f, 2.7f).ignitedByLava().instrument(NoteBlockInstrument.HARP).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass, matching the fence's mostly open shape.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Nonzero, so fire spreading nearby can ignite the fence.
		return 5;
	}
}
