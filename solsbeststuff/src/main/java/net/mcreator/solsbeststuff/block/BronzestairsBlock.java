/*
 * A copper-sounding stair with hardness 1 and blast resistance 10 that drops only when mined with
 * the proper tool and lets light through.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BronzestairsBlock extends StairBlock {
	public BronzestairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 10 as strength, since StairBlock otherwise takes its resistance from the
	 * base state.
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
