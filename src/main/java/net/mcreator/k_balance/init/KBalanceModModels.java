/*
 * Runs on the client mod bus and registers the baked-model layer for Modelburied. Its geometry
 * comes from createBodyLayer under that model's LAYER_LOCATION, so a renderer baking that location
 * depends on this registration.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.client.model.Modelburied;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KBalanceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelburied.LAYER_LOCATION, Modelburied::createBodyLayer);
	}
}
