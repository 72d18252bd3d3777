// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	// stand-in store, filled through EntityRenderersEvent.RegisterRenderers
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	// stand-in: a renderer for the type, made as the game makes it
	public static EntityRenderer<?> create(EntityType<?> type) {
		return PROVIDERS.get(type).create(new EntityRendererProvider.Context());
	}
}
