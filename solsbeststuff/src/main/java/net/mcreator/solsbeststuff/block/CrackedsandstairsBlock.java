/*
 * A sand-sounding stair with hardness 1.15 and blast resistance 11 that needs the proper tool to
 * drop, gives note blocks the bass sound and lets light pass.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedsandstairsBlock extends StairBlock {
	public CrackedsandstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SAND).strength(1.15f, 11f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Matches the 11 given to strength, since StairBlock would otherwise use the base state's
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 11f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
