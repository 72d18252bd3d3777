// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

public class EntityRenderers {
	// stand-in store, filled through EntityRenderersEvent.RegisterRenderers
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRendererProvider<T> getProvider(EntityType<T> type) {
		return (EntityRendererProvider<T>) PROVIDERS.get(type);
	}

	// stand-in: a renderer made as the game would make it, or null when none is registered
	public static <T extends Entity> EntityRenderer<T> create(EntityType<T> type) {
		EntityRendererProvider<T> provider = getProvider(type);
		return provider == null ? null : provider.create(new EntityRendererProvider.Context());
	}
}
