/*
 * A full block with hardness 1.25 and blast resistance 11 that drops only with the proper tool and
 * blocks all light.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeodeBlock extends Block {
	public GeodeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 11f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
