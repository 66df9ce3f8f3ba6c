/*
 * A plain full block with stone sounds, destroy time 1 and explosion resistance 10, and no
 * behaviour of its own.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphacobblestoneBlock extends Block {
	public AlphacobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
