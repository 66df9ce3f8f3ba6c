/*
 * Defines a wooden button that entities walk through, that pistons destroy rather than push, and
 * that fire can burn; it passes no light.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Rotten_woodButtonBlock extends ButtonBlock {
	public Rotten_woodButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed once used, which is 1.5 seconds at 20
		// ticks per second; OAK supplies its press and release sounds.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(1.8f, 2.7f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 blocks no light, so a button does not darken what lies behind it.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// A nonzero value lets nearby fire ignite this block; higher values would catch sooner.
		return 5;
	}
}
