// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final List<T> byId = new ArrayList<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		if (value == null)
			throw new NullPointerException("Null value for " + entryKey);
		if (byLocation.containsKey(entryKey.location()))
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry " + key.location());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(entryKey, value);
		byLocation.put(entryKey.location(), holder);
		byValue.put(value, holder);
		byId.add(value);
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T get(ResourceLocation location) {
		Holder.Reference<T> h = location == null ? null : byLocation.get(location);
		return h == null ? null : h.value();
	}

	@Override
	public T get(ResourceKey<T> entryKey) {
		return entryKey == null ? null : get(entryKey.location());
	}

	@Override
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> h = byValue.get(value);
		return h == null ? null : h.key().location();
	}

	@Override
	public int getId(T value) {
		for (int i = 0; i < byId.size(); i++)
			if (byId.get(i) == value)
				return i;
		return -1;
	}

	public T byId(int id) {
		return id >= 0 && id < byId.size() ? byId.get(id) : null;
	}

	@Override
	public boolean containsKey(ResourceLocation location) {
		return byLocation.containsKey(location);
	}

	@Override
	public boolean containsKey(ResourceKey<T> entryKey) {
		return byLocation.containsKey(entryKey.location());
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(byLocation.keySet()));
	}

	@Override
	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		Map<ResourceKey<T>, T> map = new LinkedHashMap<>();
		for (Holder.Reference<T> h : byLocation.values())
			map.put(h.key(), h.value());
		return Collections.unmodifiableSet(map.entrySet());
	}

	@Override
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> entryKey) {
		return Optional.ofNullable(byLocation.get(entryKey.location()));
	}

	@Override
	public Optional<Holder.Reference<T>> getHolder(ResourceLocation location) {
		return Optional.ofNullable(byLocation.get(location));
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> h = byValue.get(value);
		return h != null ? h : Holder.direct(value);
	}

	@Override
	public int size() {
		return byLocation.size();
	}

	@Override
	public Iterator<T> iterator() {
		return new ArrayList<>(byId).iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.location() + "]";
	}
}
