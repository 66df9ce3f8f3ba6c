/*
 * Defines a wooden pressure plate that entities walk over without colliding, that pistons destroy,
 * and that lava and fire can burn.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Rotten_woodPressurePlateBlock extends PressurePlateBlock {
	public Rotten_woodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies its click sounds; noCollission lets entities stand in the
		// plate's space to press it, PushReaction.DESTROY breaks it when a piston moves it, and
		// forceSolidOn keeps it counted as solid despite its flat shape.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(1.8f, 2.7f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
						.instrument(NoteBlockInstrument.HARP).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass over the flat plate.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Nonzero, so nearby fire can ignite the plate.
		return 5;
	}
}
