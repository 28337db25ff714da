/*
 * Client-only mod-bus listener that binds each of three entity types to its renderer constructor.
 * The game then calls each constructor with an EntityRendererProvider.Context when it builds its
 * entity renderers.
 */
package net.dralarel.init;

import net.dralarel.client.renderer.BashfulButtrcuopRenderer;
import net.dralarel.client.renderer.SnailRenderer;
import net.dralarel.client.renderer.WitfulBashfulButtercupRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlizarasThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This renderer and the witful one share the buttercup model and differ only in texture.
		event.registerEntityRenderer(AlizarasThingsModEntities.BASHFUL_BUTTRCUOP.get(), BashfulButtrcuopRenderer::new);
		event.registerEntityRenderer(AlizarasThingsModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(AlizarasThingsModEntities.WITFUL_BASHFUL_BUTTERCUP.get(), WitfulBashfulButtercupRenderer::new);
	}
}
