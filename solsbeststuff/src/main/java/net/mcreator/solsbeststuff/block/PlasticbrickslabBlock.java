/*
 * A deepslate-brick-sounding slab with hardness 1.45 and blast resistance 10.5 that drops only
 * with the proper tool and, with light absorption 0, lets light through.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticbrickslabBlock extends SlabBlock {
	public PlasticbrickslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.45f, 10.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
