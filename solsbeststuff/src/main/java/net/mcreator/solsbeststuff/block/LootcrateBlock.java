/*
 * An anvil-sounding block with hardness 3.65 and blast resistance 10 that drops only with the
 * proper tool, gives note blocks the snare sound, and stops all light.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LootcrateBlock extends Block {
	public LootcrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(3.65f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
