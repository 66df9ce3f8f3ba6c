/*
 * A button that gives a redstone signal while pressed and then releases by itself. All of its
 * behaviour comes from ButtonBlock, set up by the arguments its constructor passes on.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BronzebuttonBlock extends ButtonBlock {
	public BronzebuttonBlock(BlockBehaviour.Properties properties) {
		// A metal button: iron sounds, pressed for 20 ticks. Entities pass through it, and pistons
		// break it instead of pushing it.
		super(BlockSetType.IRON, 20, properties.sound(SoundType.METAL).strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
