/*
 * A slime-sounding stair with hardness 1 and blast resistance 10 that raises jump height 1.3
 * times, gives note blocks the bit sound and absorbs no light.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PizzastairsBlock extends StairBlock {
	public PizzastairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).jumpFactor(1.3f).instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Returns the 10 from strength, since StairBlock otherwise takes the base state's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
