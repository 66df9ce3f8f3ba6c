/*
 * A bars block, like iron bars, with copper grate sounds, hardness 5 and blast resistance 11; it
 * needs the proper tool to drop and lets all light through.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BronzebarsBlock extends IronBarsBlock {
	public BronzebarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER_GRATE).strength(5f, 11f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
