/*
 * A plant without collision that BushBlock keeps only on ground it accepts. It is a BushBlock and
 * not a sapling, so it never grows into a tree by itself.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottensaplingplantBlock extends BushBlock {
	/**
	 * BushBlock requires this codec; it builds the block from properties alone.
	 */
	public static final com.mojang.serialization.MapCodec<RottensaplingplantBlock> CODEC = simpleCodec(RottensaplingplantBlock::new);

	@Override
	public com.mojang.serialization.MapCodec<RottensaplingplantBlock> codec() {
		return CODEC;
	}

	public RottensaplingplantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f).noCollission());
	}
}
