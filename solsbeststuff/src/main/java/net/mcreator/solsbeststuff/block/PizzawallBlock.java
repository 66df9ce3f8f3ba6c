/*
 * A wall with slime-block sounds; WallBlock joins it to neighbouring walls and raises posts where
 * needed. It has destroy time 1 and resistance 10.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PizzawallBlock extends WallBlock {
	public PizzawallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
