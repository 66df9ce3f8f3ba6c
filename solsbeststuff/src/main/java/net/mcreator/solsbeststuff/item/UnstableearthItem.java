/*
 * Makes this item place a portal: using it on any block puts an UNSTABLEEARTH_PORTAL block next to
 * that block.
 */
package net.mcreator.solsbeststuff.item;

import net.mcreator.solsbeststuff.init.SolsBestStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class UnstableearthItem extends Item {
	public UnstableearthItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Used on a block, it places its portal against the face that was clicked.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// relative moves one block along the clicked face. For example, clicking the top of a
		// block at y 70 gives y 71.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Flag 3 updates neighbours and sends the change to clients. Whatever stood at that spot
		// is replaced, and nothing here shrinks the held stack.
		context.getLevel().setBlock(pos, SolsBestStuffModBlocks.UNSTABLEEARTH_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
