/*
 * Checks the triburster's hit on another player and the cooldown it leaves. The target must lose 5
 * health to an arrow damage source and get no cooldown itself. The attacker's cooldown must last
 * exactly 110 ticks.
 */
package net.mcreator.solsbeststuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.solsbeststuff.init.SolsBestStuffModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class TribursterTest {
	@Test
	void aStruckPlayerTakesFiveArrowDamageAndTheAttackerA110TickCooldown() {
		Host.overworld();
		ItemStack triburster = new ItemStack(SolsBestStuffModItems.TRIBURSTER.get());
		Player attacker = new Player(Host.overworld());
		attacker.setItemInHand(InteractionHand.MAIN_HAND, triburster);
		Player target = new Player(Host.overworld());
		attacker.attack(target);
		// Both players are new, so the target starts at full health and the drop must be exactly
		// 5.
		assertEquals(target.getMaxHealth() - 5, target.getHealth());
		assertTrue(target.getLastDamageSource().is(DamageTypes.ARROW));
		assertFalse(target.getCooldowns().isOnCooldown(triburster));
		// After 109 ticks the cooldown must still hold and the 110th must end it, which pins its
		// length at 110 ticks from the attack.
		for (int tick = 0; tick < 109; tick++)
			attacker.tick();
		assertTrue(attacker.getCooldowns().isOnCooldown(triburster));
		attacker.tick();
		assertFalse(attacker.getCooldowns().isOnCooldown(triburster));
	}
}
