/*
 * A gravity-affected block that falls when unsupported, with snow sounds, metal map color,
 * hardness 1 and blast resistance 10. It gives note blocks the snare sound and blocks all light.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepdustBlock extends FallingBlock {
	/**
	 * FallingBlock requires a codec; simpleCodec builds one that recreates the block from its
	 * properties through this constructor, and codec() returns this single shared instance.
	 */
	public static final com.mojang.serialization.MapCodec<DeepdustBlock> CODEC = simpleCodec(DeepdustBlock::new);

	@Override
	public com.mojang.serialization.MapCodec<DeepdustBlock> codec() {
		return CODEC;
	}

	public DeepdustBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.METAL).sound(SoundType.SNOW).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
