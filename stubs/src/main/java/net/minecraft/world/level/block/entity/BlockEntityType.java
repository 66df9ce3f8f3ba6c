// Stand-in for Minecraft's BlockEntityType: the factory of a block entity and the blocks that may hold it.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		this.factory = factory;
		this.validBlocks = Set.of(validBlocks);
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
