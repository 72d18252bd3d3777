// Stand-in for NeoForge 21.1 (host, not rebuilt): only what k_balance calls.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
		this.registry = BuiltInRegistries.REGISTRY.get(registryKey.location());
		if (registry == null)
			throw new IllegalArgumentException("No built-in registry " + registryKey.location());
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (!key.equals(registryKey))
			return;
		MappedRegistry<T> target = (MappedRegistry<T>) registry;
		consumer.accept(new RegisterHelper<T>() {
			@Override
			public void register(ResourceKey<T> entryKey, T value) {
				target.register(entryKey, value);
			}

			@Override
			public void register(ResourceLocation location, T value) {
				target.register(ResourceKey.create(key, location), value);
			}
		});
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		register(key, helper -> helper.register(name, valueSupplier.get()));
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation location, T value);

		void register(ResourceKey<T> key, T value);
	}
}
