/*
 * Binds each of the mod's custom entity types to the renderer that draws it on the client. The
 * framework calls the one handler below during client start-up, after the entity types exist. The
 * handler looks up each type from SolsBestStuffModEntities and pairs it with a renderer
 * constructor reference.
 */
package net.mcreator.solsbeststuff.init;

import net.mcreator.solsbeststuff.client.renderer.BounderRenderer;
import net.mcreator.solsbeststuff.client.renderer.BurnelieRenderer;
import net.mcreator.solsbeststuff.client.renderer.ButlerRenderer;
import net.mcreator.solsbeststuff.client.renderer.CryerRenderer;
import net.mcreator.solsbeststuff.client.renderer.Expirment87Renderer;
import net.mcreator.solsbeststuff.client.renderer.EyerRenderer;
import net.mcreator.solsbeststuff.client.renderer.FinderRenderer;
import net.mcreator.solsbeststuff.client.renderer.HerobrineRenderer;
import net.mcreator.solsbeststuff.client.renderer.HoboRenderer;
import net.mcreator.solsbeststuff.client.renderer.JOHNRenderer;
import net.mcreator.solsbeststuff.client.renderer.KeeperRenderer;
import net.mcreator.solsbeststuff.client.renderer.PigcreeperRenderer;
import net.mcreator.solsbeststuff.client.renderer.PizzamanRenderer;
import net.mcreator.solsbeststuff.client.renderer.RacoonRenderer;
import net.mcreator.solsbeststuff.client.renderer.SalesmanRenderer;
import net.mcreator.solsbeststuff.client.renderer.WumdumRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The handler is registered on the mod event bus and only in the client distribution, so the
 * renderer classes it references are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolsBestStuffModEntityRenderers {
	/**
	 * Runs once when the framework fires RegisterRenderers. Each call passes a constructor
	 * reference, and the framework invokes it later with a renderer context to build the renderer
	 * instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here resolves the registered entity type, which only works because the
		// entity registry has been filled by the time this event fires.
		event.registerEntityRenderer(SolsBestStuffModEntities.WUMDUM.get(), WumdumRenderer::new);
		event.registerEntityRenderer(SolsBestStuffModEntities.EYER.get(), EyerRenderer::new);
		event.registerEntityRenderer(SolsBestStuffModEntities.BURNELIE.get(), BurnelieRenderer::new);
		event.registerEntityRenderer(SolsBestStuffModEntities.SALESMAN.get(), SalesmanRenderer::new);
		event.registerEntityRenderer(SolsBestStuffModEntities.JOHN.get(), JOHNRenderer::new);
		// MOSSY_SPIDER is paired with RacoonRenderer, so that entity is drawn by whatever
		// RacoonRenderer does.
		event.registerEntityRenderer(SolsBestStuffModEntities.MOSSY_SPIDER.get(), RacoonRenderer::new);
		event.registerEntityRenderer(SolsBestStuffModEntities.CRYER.get(), CryerRenderer::new);
		event.registerEntityRenderer(SolsBestStuffModEntities.PIZZAMAN.get(), PizzamanRenderer::new);
		event.registerEntityRenderer(SolsBestStuffModEntities.FINDER.get(), FinderRenderer::new);
		event.registerEntityRenderer(SolsBestStuffModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(SolsBestStuffModEntities.PIGCREEPER.get(), PigcreeperRenderer::new);
		event.registerEntityRenderer(SolsBestStuffModEntities.HOBO.get(), HoboRenderer::new);
		event.registerEntityRenderer(SolsBestStuffModEntities.BUTLER.get(), ButlerRenderer::new);
		event.registerEntityRenderer(SolsBestStuffModEntities.BOUNDER.get(), BounderRenderer::new);
		event.registerEntityRenderer(SolsBestStuffModEntities.KEEPER.get(), KeeperRenderer::new);
		// Any entity type in SolsBestStuffModEntities that is not listed in this handler gets no
		// renderer from this handler.
		event.registerEntityRenderer(SolsBestStuffModEntities.EXPIRMENT_87.get(), Expirment87Renderer::new);
	}
}
