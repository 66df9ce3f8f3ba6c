// Stand-in for Minecraft's Bootstrap: fills the vanilla registries the stand-in knows.
package net.minecraft.server;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static volatile boolean isBootstrapped;

	public static void bootStrap() {
		if (!isBootstrapped) {
			isBootstrapped = true;
			// Each class registers its vanilla entries when it is first loaded.
			List.of(SoundEvents.EMPTY, Blocks.AIR, Items.AIR, DamageTypes.ARROW, CreativeModeTabs.INGREDIENTS);
		}
	}
}
