// Stand-in for Minecraft's BlockEntity: the data kept at a block, saved to and loaded from a tag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private final BlockState blockState;
	protected Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException(getClass().getSimpleName() + " does not belong to the block at " + pos);
		this.type = type;
		this.worldPosition = pos;
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/**
	 * This does nothing here, while Minecraft marks the chunk for saving and updates comparators.
	 */
	public void setChanged() {
	}

	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) {
		// Only subclass data is read, while Minecraft also loads the stored components.
		loadAdditional(tag, registries);
	}

	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, registries);
		return tag;
	}
}
