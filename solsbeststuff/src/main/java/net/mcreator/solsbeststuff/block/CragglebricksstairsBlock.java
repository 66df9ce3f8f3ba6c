/*
 * An unbreakable polished-tuff stair with blast resistance 3600000 that lets light pass.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CragglebricksstairsBlock extends StairBlock {
	public CragglebricksstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_TUFF).strength(-1, 3600000));
	}

	/**
	 * Repeats the 3600000 from strength, because StairBlock otherwise reports its base state's
	 * resistance and that would undo the blast proofing.
	 */
	@Override
	public float getExplosionResistance() {
		return 3600000f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
