/*
 * A plant without collision, so entities walk through it; BushBlock keeps it only on ground it
 * accepts.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonsproutBlock extends BushBlock {
	/**
	 * BushBlock requires this codec; it builds the block from properties alone.
	 */
	public static final com.mojang.serialization.MapCodec<CottonsproutBlock> CODEC = simpleCodec(CottonsproutBlock::new);

	@Override
	public com.mojang.serialization.MapCodec<CottonsproutBlock> codec() {
		return CODEC;
	}

	public CottonsproutBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f).noCollission());
	}
}
