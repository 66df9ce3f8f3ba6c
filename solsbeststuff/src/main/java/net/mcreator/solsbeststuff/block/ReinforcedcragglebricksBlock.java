/*
 * A glass-sounding block whose single strength value of 1000 sets both hardness and blast
 * resistance; it glows at light level 2 and absorbs all light.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedcragglebricksBlock extends Block {
	public ReinforcedcragglebricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1000).lightLevel(s -> 2));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
