/*
 * A portal block that moves entities between the overworld and the dimension named by DIMENSION.
 * It has no collision, so entities stand inside it and entityInside runs while they overlap it. It
 * acts only on the server.
 */
package net.mcreator.solsbeststuff.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnstableearthPortalBlock extends Block {
	/**
	 * The key of the target dimension; the server finds a level for it only if a dimension with
	 * this id is loaded.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("sols_best_stuff:unstableearth"));

	public UnstableearthPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).noCollission());
	}

	/**
	 * An entity standing in the portal goes to unstableearth, or from there back to the overworld, at the
	 * same coordinates.
	 */
	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// From the target dimension the destination is the overworld; from any other
			// dimension, the nether included, it is the target. If that level is not loaded,
			// getLevel returns null and the entity stays where it is.
			ServerLevel destination = level.getServer().getLevel(level.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), false);
		}
	}
}
