/*
 * Defines a deepslate-tile-sounding block that takes 14.55 to break, resists explosions at 17.5
 * and drops nothing unless mined with the right tool.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RelicgeodeBlock extends Block {
	public RelicgeodeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(14.55f, 17.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}

}
