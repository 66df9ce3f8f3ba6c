/*
 * Defines a metal-sounding block that breaks in 1.15, resists explosions at 10, drops only with
 * the right tool and blocks light.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeltiumBlockBlock extends Block {
	public WeltiumBlockBlock(BlockBehaviour.Properties properties) {
		// DIDGERIDOO is the sound a note block placed on this block plays.
		super(properties.sound(SoundType.METAL).strength(1.15f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light from passing through.
		return 15;
	}

}
