/*
 * Counts, per registry, the ids in the sols_best_stuff namespace after loading and compares each
 * count with a fixed total. Adding or removing any registration in these ten registries changes a
 * count here.
 */
package net.mcreator.solsbeststuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingTheModFillsEveryRegisterOfInit() {
		Host.overworld();
		Map<Registry<?>, Long> expected = Map.of(BuiltInRegistries.BLOCK, 83L, BuiltInRegistries.ITEM, 240L, BuiltInRegistries.BLOCK_ENTITY_TYPE, 3L, BuiltInRegistries.FLUID, 4L,
				NeoForgeRegistries.FLUID_TYPES, 2L, BuiltInRegistries.SOUND_EVENT, 22L, BuiltInRegistries.MENU, 4L, BuiltInRegistries.ENTITY_TYPE, 16L,
				BuiltInRegistries.VILLAGER_PROFESSION, 2L, BuiltInRegistries.CREATIVE_MODE_TAB, 1L);
		// Ids from other namespaces, vanilla included, are filtered out. The registry's key is the
		// failure message, so a failure names the registry whose count is off.
		expected.forEach((registry, count) -> assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("sols_best_stuff")).count(), registry.key().toString()));
	}
}
