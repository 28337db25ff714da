package net.dralarel.init;

import net.dralarel.client.model.Modelbashfulbuttercup;
import net.dralarel.client.model.Modelsnail;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only: the renderers bake these layers, so they must be registered before renderers are
 * built.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlizarasThingsModModels {
	/**
	 * The method references let each layer be built only when the game asks for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbashfulbuttercup.LAYER_LOCATION, Modelbashfulbuttercup::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
