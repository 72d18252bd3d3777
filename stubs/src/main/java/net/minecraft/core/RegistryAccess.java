// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.core;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.enchantment.Enchantment;

public interface RegistryAccess extends HolderLookup.Provider {
	<E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key);

	// stand-in: the one registry access of the process (every Level returns it)
	static RegistryAccess instance() {
		return Impl.INSTANCE;
	}

	final class Impl implements RegistryAccess {
		static final Impl INSTANCE = new Impl();
		private final Map<ResourceLocation, DataLookup<?>> dataLookups = new HashMap<>();

		private Impl() {
			dataLookups.put(Registries.ENCHANTMENT.location(), new DataLookup<Enchantment>(Registries.ENCHANTMENT, Impl::loadEnchantment));
			dataLookups.put(Registries.DAMAGE_TYPE.location(), new DataLookup<DamageType>(Registries.DAMAGE_TYPE, k -> new DamageType(k.location().getPath(), 0.1F)));
		}

		private static Enchantment loadEnchantment(ResourceKey<Enchantment> key) {
			ResourceLocation id = key.location();
			String file = "data/" + id.getNamespace() + "/enchantment/" + id.getPath() + ".json";
			InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(file);
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				return Enchantment.fromJson(id, json);
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + file, e);
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key) {
			return Optional.ofNullable((Registry<E>) BuiltInRegistries.REGISTRY.get(key.location()));
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> Optional<HolderLookup.RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> registryKey) {
			DataLookup<?> data = dataLookups.get(registryKey.location());
			if (data != null)
				return Optional.of((HolderLookup.RegistryLookup<T>) data);
			Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.get(registryKey.location());
			if (registry == null)
				return Optional.empty();
			return Optional.of(new HolderLookup.RegistryLookup<T>() {
				@Override
				public ResourceKey<? extends Registry<? extends T>> key() {
					return registry.key();
				}

				@Override
				public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
					return registry.getHolder(key);
				}
			});
		}
	}

	// stand-in: a data registry filled on demand, one holder per key
	final class DataLookup<T> implements HolderLookup.RegistryLookup<T> {
		private final ResourceKey<? extends Registry<T>> key;
		private final Function<ResourceKey<T>, T> loader;
		private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

		DataLookup(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> loader) {
			this.key = key;
			this.loader = loader;
		}

		@Override
		public ResourceKey<? extends Registry<? extends T>> key() {
			return key;
		}

		@Override
		public synchronized Optional<Holder.Reference<T>> get(ResourceKey<T> entryKey) {
			if (!entryKey.isFor(key))
				return Optional.empty();
			Holder.Reference<T> holder = holders.get(entryKey);
			if (holder == null) {
				T value = loader.apply(entryKey);
				if (value == null)
					return Optional.empty();
				holder = new Holder.Reference<>(entryKey, value);
				holders.put(entryKey, holder);
			}
			return Optional.of(holder);
		}

		@Override
		public Holder.Reference<T> getOrThrow(ResourceKey<T> entryKey) {
			return get(entryKey).orElseThrow(() -> new IllegalStateException("Missing element " + entryKey));
		}
	}
}
