/*
 * A wool-sounding stair with hardness 1 and blast resistance 10 whose note-block instrument is the
 * xylophone; it absorbs no light.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AsbestosstairsBlock extends StairBlock {
	public AsbestosstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(1f, 10f).instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * StairBlock otherwise reports the blast resistance of the base state given to its
	 * constructor, so this returns the 10 set through strength instead.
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
