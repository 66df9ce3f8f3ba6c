/*
 * A very hard block with hardness 22.5 and blast resistance 13 that drops only with the proper
 * tool and absorbs all light.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DrullboreBlock extends Block {
	public DrullboreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(22.5f, 13f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
