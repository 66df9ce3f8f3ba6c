/*
 * Defines a wooden slab that sounds like wood, can be lit by lava, burns in fire and passes light
 * through.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Rotten_woodSlabBlock extends SlabBlock {
	public Rotten_woodSlabBlock(BlockBehaviour.Properties properties) {
		// A note block placed on this slab plays HARP; breaking takes 1.8 and explosion resistance
		// is 2.7.
		super(properties.sound(SoundType.WOOD).strength(1.8f, 2.7f).ignitedByLava().instrument(NoteBlockInstrument.HARP));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 blocks no light, so even a double slab made from this block lets light through.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Nonzero, so nearby fire can ignite the slab.
		return 5;
	}
}
