/*
 * Gives two mod items a furnace burn time by answering the fuel event; any other stack keeps the
 * burn time the event already holds.
 */
package net.mcreator.solsbeststuff.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SolsBestStuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == SolsBestStuffModItems.BURNTTOY.get()) {
			// Burn time is in ticks. At 200 ticks per vanilla smelt, 1684 covers about 8.4 items
			// and 2071 about 10.4.
			event.setBurnTime(1684);
		} else if (itemstack.getItem() == SolsBestStuffModItems.INTERDIMENSIONALCOAL.get()) {
			event.setBurnTime(2071);
		}
	}
}
