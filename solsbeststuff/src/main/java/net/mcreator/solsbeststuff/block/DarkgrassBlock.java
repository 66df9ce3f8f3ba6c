/*
 * A plain full block with grass sounds, destroy time 1 and explosion resistance 10; as a plain
 * Block it does not spread.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkgrassBlock extends Block {
	public DarkgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
