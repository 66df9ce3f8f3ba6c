/*
 * A plant without collision, so entities walk through it; BushBlock keeps it only on ground it
 * accepts.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleflowerBlock extends BushBlock {
	/**
	 * BushBlock requires this codec; it builds the block from properties alone.
	 */
	public static final com.mojang.serialization.MapCodec<PurpleflowerBlock> CODEC = simpleCodec(PurpleflowerBlock::new);

	@Override
	public com.mojang.serialization.MapCodec<PurpleflowerBlock> codec() {
		return CODEC;
	}

	public PurpleflowerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f).noCollission());
	}
}
