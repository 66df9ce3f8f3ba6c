/*
 * A wood-sounding solid block with hardness 1 and blast resistance 10 that fully stops light
 * passing through it.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlphalogBlock extends Block {
	public AlphalogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
