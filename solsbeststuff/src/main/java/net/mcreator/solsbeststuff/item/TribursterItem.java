/*
 * Gives the triburster an on-hit effect by passing every entity it strikes to its procedure.
 */
package net.mcreator.solsbeststuff.item;

import net.mcreator.solsbeststuff.procedures.TribursterLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TribursterItem extends Item {
	public TribursterItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Every entity hit with the triburster goes through its procedure.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs first, and its result is returned unchanged; the procedure only
		// adds to what the parent does.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Passes the target's level, the target, the attacker and the stack, in that order.
		TribursterLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity, itemstack);
		return retval;
	}
}
