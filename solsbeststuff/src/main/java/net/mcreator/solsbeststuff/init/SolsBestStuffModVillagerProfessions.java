/*
 * Registers two villager professions, technician and rubytrader. Each is built by its supplier
 * only when the registry fires, and the two differ only in their names.
 */
package net.mcreator.solsbeststuff.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolsBestStuffModVillagerProfessions {
	/**
	 * SolsBestStuffModTrades gives both professions their trades. No job-site block is named for
	 * either, so neither takes one.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "sols_best_stuff");
	/**
	 * PoiType.NONE fills both job-site arguments. The two empty sets give no requested items and
	 * no secondary job blocks, and the null last argument leaves the profession without a work
	 * sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> TECHNICIAN = REGISTRY.register("technician", () -> new VillagerProfession("technician", PoiType.NONE, PoiType.NONE, Set.of(), Set.of(), null));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> RUBYTRADER = REGISTRY.register("rubytrader", () -> new VillagerProfession("rubytrader", PoiType.NONE, PoiType.NONE, Set.of(), Set.of(), null));
}
