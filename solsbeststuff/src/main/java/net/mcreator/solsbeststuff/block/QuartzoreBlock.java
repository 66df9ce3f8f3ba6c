/*
 * An ore block with stone sounds, destroy time 1 and explosion resistance 10. Block tags decide
 * which tool counts as correct; this class does not.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzoreBlock extends Block {
	public QuartzoreBlock(BlockBehaviour.Properties properties) {
		// An ore: breaking it without the correct tool drops nothing.
		super(properties.sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
