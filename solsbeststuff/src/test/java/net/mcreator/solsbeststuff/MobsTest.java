/*
 * Collects every spawn egg in the mod's item register, creates each egg's entity in the overworld,
 * and checks its starting health and that the client has a renderer for its type. It then posts
 * the layer-definition event into an empty map and checks that exactly four model layers come
 * back. The 16 eggs match the 16 entity types LoadTest expects.
 */
package net.mcreator.solsbeststuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.solsbeststuff.client.model.Modelbounder;
import net.mcreator.solsbeststuff.client.model.Modelexpirement_87;
import net.mcreator.solsbeststuff.client.model.Modeljetjaz;
import net.mcreator.solsbeststuff.client.model.Modelruker;
import net.mcreator.solsbeststuff.init.SolsBestStuffModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void eachSpawnEggMakesAMobWithAttributesAndARenderer() {
		Host.overworld();
		List<SpawnEggItem> eggs = SolsBestStuffModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() instanceof SpawnEggItem).map(holder -> (SpawnEggItem) holder.get()).toList();
		assertEquals(16, eggs.size());
		for (SpawnEggItem egg : eggs) {
			// A fresh stack carries no entity data, so the type read is the egg's default one.
			EntityType<?> type = egg.getType(null, new ItemStack(egg));
			// A non-living entity fails the cast, and a null from create fails at getHealth.
			LivingEntity mob = (LivingEntity) type.create(Host.overworld());
			// Every mob must start at 10 health; the egg's toString labels the failure.
			assertEquals(10f, mob.getHealth(), egg.toString());
			assertNotNull(Host.client().getEntityRenderDispatcher().getRenderer(type), egg.toString());
		}
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// The map starts empty, so it ends up holding only what this event's listeners add. The
		// key-set equality then requires exactly these four layers, with none extra.
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		assertEquals(Set.of(Modelbounder.LAYER_LOCATION, Modeljetjaz.LAYER_LOCATION, Modelexpirement_87.LAYER_LOCATION, Modelruker.LAYER_LOCATION), layers.keySet());
	}
}
