/*
 * Defines an ore block that shows as wool colour on maps, breaks in 1, drops only with the right
 * tool and is slightly slippery.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WeltiumoreBlock extends Block {
	public WeltiumoreBlock(BlockBehaviour.Properties properties) {
		// Friction 0.61 is just above the default 0.6, and in Minecraft a higher value means more
		// sliding, so entities slide a little further.
		super(properties.mapColor(MapColor.WOOL).strength(1f, 10f).requiresCorrectToolForDrops().friction(0.61f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes through the ore.
		return 15;
	}

}
