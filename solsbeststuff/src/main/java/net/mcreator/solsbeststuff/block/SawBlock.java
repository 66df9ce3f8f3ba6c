/*
 * A wooden block that carries a SawBlockEntity: newBlockEntity creates that entity when the block
 * is placed, and using the block with an empty hand opens the entity's menu for the player. The
 * block itself holds no state; the items live in the block entity.
 */
package net.mcreator.solsbeststuff.block;

import net.mcreator.solsbeststuff.block.entity.SawBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SawBlock extends Block implements EntityBlock {
	public SawBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	/**
	 * The server opens the saw's menu over its block entity; the client then shows its screen.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// If the block entity is missing or of another type, the instanceof check fails and no
		// menu opens.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof SawBlockEntity blockEntity)
			entity.openMenu(blockEntity);
		// SUCCESS is returned on both sides, so this click is handled here and goes no further.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SawBlockEntity(pos, state);
	}
}
