// Stand-in for NeoForge 21.1 (host, not rebuilt): only what k_balance calls.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	// fails (NoSuchElementException) before registration, as the real one
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the key up on every call; NeoForge binds the holder once and reuses it.
		return ((Registry<T>) BuiltInRegistries.REGISTRY.get(key.registry())).getHolder((ResourceKey<T>) key).orElseThrow().value();
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	// stand-in: holders of the same key are equal, whatever their class (Reference, DeferredHolder)
	@Override
	public boolean equals(Object o) {
		return o instanceof Holder<?> h && h.unwrapKey().equals(unwrapKey());
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
