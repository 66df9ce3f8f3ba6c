/*
 * A plain full block with copper-grate sounds, destroy time 1 and explosion resistance 10, and no
 * behaviour of its own.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommoniangrateBlock extends Block {
	public CommoniangrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER_GRATE).strength(1f, 10f));
	}
}
