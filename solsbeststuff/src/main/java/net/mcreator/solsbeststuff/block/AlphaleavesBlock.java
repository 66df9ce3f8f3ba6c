/*
 * A leaves block with grass sounds, destroy time 1 and explosion resistance 10; all of its leaf
 * behaviour comes from LeavesBlock.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaleavesBlock extends LeavesBlock {
	public AlphaleavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
