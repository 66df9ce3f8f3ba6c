/*
 * A plain full block with wool sounds, destroy time 1 and explosion resistance 10, and no
 * behaviour of its own.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsbestosblockBlock extends Block {
	public AsbestosblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
