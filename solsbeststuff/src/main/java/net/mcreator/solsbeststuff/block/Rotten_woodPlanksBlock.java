/*
 * Defines a full wooden plank block that blocks all light, can be lit by lava and burns in fire.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Rotten_woodPlanksBlock extends Block {
	public Rotten_woodPlanksBlock(BlockBehaviour.Properties properties) {
		// Breaking takes 1.8; explosion resistance is 2.7574983 rather than the 2.7 used by the
		// other rotten wood pieces.
		super(properties.sound(SoundType.WOOD).strength(1.8f, 2.7574983f).ignitedByLava().instrument(NoteBlockInstrument.HARP));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light, as a full opaque cube should.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Nonzero, so nearby fire can ignite the planks.
		return 5;
	}
}
