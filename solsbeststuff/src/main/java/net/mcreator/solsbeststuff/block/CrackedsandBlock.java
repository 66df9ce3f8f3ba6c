/*
 * A block with sand sounds that falls when nothing supports it, as sand and gravel do. It has
 * destroy time 1 and explosion resistance 10.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedsandBlock extends FallingBlock {
	/**
	 * FallingBlock requires this codec; it rebuilds the block from its properties alone.
	 */
	public static final com.mojang.serialization.MapCodec<CrackedsandBlock> CODEC = simpleCodec(CrackedsandBlock::new);

	@Override
	public com.mojang.serialization.MapCodec<CrackedsandBlock> codec() {
		return CODEC;
	}

	public CrackedsandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}
}
