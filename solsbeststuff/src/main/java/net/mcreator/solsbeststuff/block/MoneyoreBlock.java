/*
 * A stone-colored ore block with hardness 1.35 and blast resistance 9.5 that glows at light level
 * 1 in every state. It needs the proper tool to drop and uses the xylophone note sound.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MoneyoreBlock extends Block {
	public MoneyoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(1.35f, 9.5f).lightLevel(s -> 1).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Tints a beacon beam passing through this block; ARGB.opaque sets the alpha byte to full, so
	 * the packed color is always treated as opaque.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-10040320);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Redstone wire may connect to this block from any side, though it gives out no power itself.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
