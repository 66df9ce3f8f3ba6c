/*
 * A metal-sounding block with hardness 1.55 and blast resistance 10 that makes a note block on top
 * play the bell; it stops all light and has no tool requirement for drops.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CleanplasticblockBlock extends Block {
	public CleanplasticblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.55f, 10f).instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
