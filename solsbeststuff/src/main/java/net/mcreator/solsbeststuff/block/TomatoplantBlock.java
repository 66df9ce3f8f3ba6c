/*
 * A plant without collision, so entities walk through it; BushBlock keeps it only on ground it
 * accepts.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoplantBlock extends BushBlock {
	/**
	 * BushBlock requires this codec; it builds the block from properties alone.
	 */
	public static final com.mojang.serialization.MapCodec<TomatoplantBlock> CODEC = simpleCodec(TomatoplantBlock::new);

	@Override
	public com.mojang.serialization.MapCodec<TomatoplantBlock> codec() {
		return CODEC;
	}

	public TomatoplantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f).noCollission());
	}
}
