// Stand-in for Minecraft's ItemCooldowns: ticks left before an item may be used again.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Keyed by item here, while Minecraft keys by cooldown group.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	public boolean isOnCooldown(ItemStack stack) {
		return ticksLeft.containsKey(stack.getItem());
	}

	public void addCooldown(ItemStack stack, int ticks) {
		ticksLeft.put(stack.getItem(), ticks);
	}

	public void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
