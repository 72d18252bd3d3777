// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DefaultedRegistry<T> extends MappedRegistry<T> {
	private final ResourceLocation defaultKey;

	public DefaultedRegistry(String defaultKey, ResourceKey<? extends Registry<T>> key) {
		super(key);
		this.defaultKey = ResourceLocation.parse(defaultKey);
	}

	@Override
	public T get(ResourceLocation location) {
		T value = super.get(location);
		return value != null ? value : super.get(defaultKey);
	}

	@Override
	public ResourceLocation getKey(T value) {
		ResourceLocation location = super.getKey(value);
		return location != null ? location : defaultKey;
	}
}
