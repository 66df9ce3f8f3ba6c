/*
 * Defines a fence gate with oak-style opening behaviour, which lava can light, fire can burn and
 * light passes through.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Rotten_woodFenceGateBlock extends FenceGateBlock {
	public Rotten_woodFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds; forceSolidOn keeps the gate
		// counted as solid despite its thin shape, and a note block placed on it plays HARP.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1.8f, 2.7f).ignitedByLava().instrument(NoteBlockInstrument.HARP).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 keeps the gate from blocking light, whether open or closed.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Nonzero, so fire spreading nearby can ignite the gate.
		return 5;
	}
}
