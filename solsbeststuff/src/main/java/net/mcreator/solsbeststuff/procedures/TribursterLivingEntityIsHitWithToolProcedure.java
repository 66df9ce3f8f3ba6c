package net.mcreator.solsbeststuff.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TribursterLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Deals 5 damage with the arrow damage type.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ARROW)), 5);
		// 110 ticks is 5.5 seconds. The cooldown goes on the attacker, and only when it is a player.
		if (sourceentity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 110);
	}
}
