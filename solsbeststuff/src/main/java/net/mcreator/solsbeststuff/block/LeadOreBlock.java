/*
 * An ore block with hardness 5.1 and blast resistance of about 7.64 that drops only with the
 * proper tool and blocks all light.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeadOreBlock extends Block {
	public LeadOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.1f, 7.644149f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
