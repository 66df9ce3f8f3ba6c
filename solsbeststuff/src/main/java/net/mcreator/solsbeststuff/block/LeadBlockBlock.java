/*
 * A plain full block with metal sounds, destroy time 1 and explosion resistance 10, and no
 * behaviour of its own.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadBlockBlock extends Block {
	public LeadBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
