// Stand-in for NeoForge's EventHooks: the game asks the mods through events.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class EventHooks {
	// A furnace asks how long a fuel burns; burnTime is the vanilla answer, which mods may change.
	public static int getItemBurnTime(ItemStack stack, int burnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, burnTime)).getBurnTime();
	}
}
