/*
 * A slime-sounding slab with hardness 1 and blast resistance 10 that raises jump height 1.3 times
 * and gives note blocks the bit sound; it lets light through.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PizzaslabBlock extends SlabBlock {
	public PizzaslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).jumpFactor(1.3f).instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
