/*
 * A solid block with hardness 1 and blast resistance 10 that absorbs all light; a note block
 * placed on it plays the cow bell sound.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AsbestosoreBlock extends Block {
	public AsbestosoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
