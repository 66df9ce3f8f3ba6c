/*
 * On the client mod bus, binds each of four entity model layer locations to the method that builds
 * its body layer, so the game can bake those models when entity renderers are created.
 */
package net.mcreator.solsbeststuff.init;

import net.mcreator.solsbeststuff.client.model.Modelbounder;
import net.mcreator.solsbeststuff.client.model.Modelexpirement_87;
import net.mcreator.solsbeststuff.client.model.Modeljetjaz;
import net.mcreator.solsbeststuff.client.model.Modelruker;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolsBestStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a location not listed here finds no layer definition, so each new
		// model class needs its own line.
		event.registerLayerDefinition(Modelbounder.LAYER_LOCATION, Modelbounder::createBodyLayer);
		event.registerLayerDefinition(Modeljetjaz.LAYER_LOCATION, Modeljetjaz::createBodyLayer);
		event.registerLayerDefinition(Modelexpirement_87.LAYER_LOCATION, Modelexpirement_87::createBodyLayer);
		event.registerLayerDefinition(Modelruker.LAYER_LOCATION, Modelruker::createBodyLayer);
	}
}
