/*
 * Registers on the client-only mod event bus how the game draws the two custom entity types. Each
 * call pairs an entity type with a renderer constructor that the game later calls with a renderer
 * context.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.client.renderer.BuriedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KBalanceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KBalanceModEntities.BURIED.get(), BuriedRenderer::new);
		// The mudball projectile needs no custom model. It reuses vanilla's ThrownItemRenderer,
		// which draws the entity as a flat, camera-facing sprite of its item.
		event.registerEntityRenderer(KBalanceModEntities.MUDBALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
