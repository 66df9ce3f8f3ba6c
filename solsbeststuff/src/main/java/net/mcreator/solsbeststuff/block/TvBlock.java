/*
 * A metal block that carries a TvBlockEntity, which newBlockEntity creates when the block is
 * placed. It overrides no click action, so using it does nothing special; its items are stored
 * only in the block entity.
 */
package net.mcreator.solsbeststuff.block;

import net.mcreator.solsbeststuff.block.entity.TvBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TvBlock extends Block implements EntityBlock {
	public TvBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TvBlockEntity(pos, state);
	}
}
