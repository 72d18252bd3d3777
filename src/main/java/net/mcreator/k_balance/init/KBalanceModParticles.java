/*
 * Runs on the client mod bus and attaches a provider to each custom particle type. The provider
 * receives the sprite set loaded for that type's id and creates the particles, so every type
 * spawned in the world must be listed here.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.client.particle.GoldParticleParticle;
import net.mcreator.k_balance.client.particle.PurpleBubbleParticle;
import net.mcreator.k_balance.client.particle.RedstoneParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KBalanceModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The call to get() works here because this event fires after registration. Resolving the
		// holder any earlier, such as in a static field, would fail.
		event.registerSpriteSet(KBalanceModParticleTypes.GOLD_PARTICLE.get(), GoldParticleParticle::provider);
		event.registerSpriteSet(KBalanceModParticleTypes.PURPLE_BUBBLE.get(), PurpleBubbleParticle::provider);
		event.registerSpriteSet(KBalanceModParticleTypes.REDSTONE_PARTICLE.get(), RedstoneParticleParticle::provider);
	}
}
