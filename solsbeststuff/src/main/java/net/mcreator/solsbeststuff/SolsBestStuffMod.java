/*
 * Mod entry point: the loader builds this class for the mod id sols_best_stuff, and its
 * constructor attaches every one of the mod's deferred registers to the mod event bus. The
 * registers cover sounds, blocks, block entities, items, tabs, entities, villager professions,
 * menus, fluids and fluid types. No game object is created here; each register only fills in its
 * entries later.
 */
package net.mcreator.solsbeststuff;

import net.mcreator.solsbeststuff.init.SolsBestStuffModBlockEntities;
import net.mcreator.solsbeststuff.init.SolsBestStuffModBlocks;
import net.mcreator.solsbeststuff.init.SolsBestStuffModEntities;
import net.mcreator.solsbeststuff.init.SolsBestStuffModFluidTypes;
import net.mcreator.solsbeststuff.init.SolsBestStuffModFluids;
import net.mcreator.solsbeststuff.init.SolsBestStuffModItems;
import net.mcreator.solsbeststuff.init.SolsBestStuffModMenus;
import net.mcreator.solsbeststuff.init.SolsBestStuffModSounds;
import net.mcreator.solsbeststuff.init.SolsBestStuffModTabs;
import net.mcreator.solsbeststuff.init.SolsBestStuffModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sols_best_stuff")
public class SolsBestStuffMod {
	/**
	 * The loader hands in the mod bus. Each register fills its entries when the game posts the
	 * registry event for it.
	 */
	public SolsBestStuffMod(IEventBus modEventBus) {
		// Each register must be attached here, during construction and before the registry events
		// fire; a register left out would never have its entries registered.
		SolsBestStuffModSounds.REGISTRY.register(modEventBus);
		SolsBestStuffModBlocks.REGISTRY.register(modEventBus);
		SolsBestStuffModBlockEntities.REGISTRY.register(modEventBus);
		SolsBestStuffModItems.REGISTRY.register(modEventBus);
		SolsBestStuffModTabs.REGISTRY.register(modEventBus);
		SolsBestStuffModEntities.REGISTRY.register(modEventBus);
		SolsBestStuffModVillagerProfessions.REGISTRY.register(modEventBus);
		SolsBestStuffModMenus.REGISTRY.register(modEventBus);
		SolsBestStuffModFluids.REGISTRY.register(modEventBus);
		SolsBestStuffModFluidTypes.REGISTRY.register(modEventBus);
	}
}
