/*
 * A deepslate-brick-sounding stair with hardness 1.4 and blast resistance 10.5 that drops only
 * with the proper tool and lets light pass.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticbrickstairsBlock extends StairBlock {
	public PlasticbrickstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.4f, 10.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Keeps the 10.5 from strength, which StairBlock would otherwise replace with its base state's
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.5f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
