/*
 * A plain full block with slime-block sounds only; as a plain Block it does not bounce. It has
 * destroy time 1 and resistance 10.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PizzablockBlock extends Block {
	public PizzablockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
