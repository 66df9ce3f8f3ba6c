/*
 * A plant without collision, so entities walk through it; BushBlock keeps it only on ground it
 * accepts.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HempBlock extends BushBlock {
	/**
	 * BushBlock requires this codec; it builds the block from properties alone.
	 */
	public static final com.mojang.serialization.MapCodec<HempBlock> CODEC = simpleCodec(HempBlock::new);

	@Override
	public com.mojang.serialization.MapCodec<HempBlock> codec() {
		return CODEC;
	}

	public HempBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f).noCollission());
	}
}
