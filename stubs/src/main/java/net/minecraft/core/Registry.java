// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation location);

	T get(ResourceKey<T> key);

	ResourceLocation getKey(T value);

	int getId(T value);

	boolean containsKey(ResourceLocation location);

	boolean containsKey(ResourceKey<T> key);

	Set<ResourceLocation> keySet();

	Set<Map.Entry<ResourceKey<T>, T>> entrySet();

	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);

	Optional<Holder.Reference<T>> getHolder(ResourceLocation location);

	Holder<T> wrapAsHolder(T value);

	int size();

	default Stream<T> stream() {
		return keySet().stream().map(this::get);
	}

	default Stream<Holder.Reference<T>> holders() {
		return keySet().stream().map(l -> getHolder(l).orElseThrow());
	}

	static <V, T extends V> T register(Registry<V> registry, String name, T value) {
		return register(registry, ResourceLocation.parse(name), value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) {
		return register(registry, ResourceKey.create(registry.key(), location), value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		((MappedRegistry<V>) registry).register(key, value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation location, T value) {
		return registerForHolder(registry, ResourceKey.create(registry.key(), location), value);
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceKey<T> key, T value) {
		return ((MappedRegistry<T>) registry).register(key, value);
	}
}
