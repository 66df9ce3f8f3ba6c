/*
 * Defines wooden stairs that can be lit by lava, burn in fire and pass light through, with
 * explosion resistance fixed by an override.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Rotten_woodStairsBlock extends StairBlock {
	public Rotten_woodStairsBlock(BlockBehaviour.Properties properties) {
		// The stairs are given air's default state as their base state; breaking takes 2.7 and
		// resistance is 1.8, which is the reverse of the other rotten wood pieces.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.WOOD).strength(2.7f, 1.8f).ignitedByLava().instrument(NoteBlockInstrument.HARP));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 keeps the stairs from blocking light.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Nonzero, so nearby fire can ignite the stairs.
		return 5;
	}

	@Override
	public float getExplosionResistance() {
		// Returns a constant 1.8 instead of reading the resistance set in properties; both values
		// happen to be 1.8.
		return 1.8f;
	}
}
