/*
 * A slab with wool sounds; SlabBlock supplies its bottom, top and double states. It has destroy
 * time 1 and explosion resistance 10.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsbestosslabBlock extends SlabBlock {
	public AsbestosslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
