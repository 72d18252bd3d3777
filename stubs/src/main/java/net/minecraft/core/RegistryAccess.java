// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.core;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.enchantment.Enchantment;

public interface RegistryAccess extends HolderLookup.Provider {
	// stand-in: the one registry access of the process (every Level returns it)
	static RegistryAccess instance() {
		return Impl.INSTANCE;
	}

	// built-in registries serve their entries; enchantments (from data/<ns>/enchantment/<path>.json) and damage types
	// are made on first lookup, one holder per key
	final class Impl implements RegistryAccess {
		static final Impl INSTANCE = new Impl();
		private final Map<ResourceKey<?>, Holder.Reference<?>> data = new HashMap<>();

		@Override
		@SuppressWarnings("unchecked")
		public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
			Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.get(registryKey.location());
			return key -> registry != null ? registry.getHolder(key).orElseThrow()
					: (Holder.Reference<T>) data.computeIfAbsent(key, k -> new Holder.Reference<>(key, (T) load(key)));
		}

		private static Object load(ResourceKey<?> key) {
			ResourceLocation id = key.location();
			if (key.registry().equals(Registries.DAMAGE_TYPE.location()))
				return new DamageType(id.getPath(), 0.1F);
			try (var reader = new InputStreamReader(RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/enchantment/" + id.getPath() + ".json"))) {
				return Enchantment.fromJson(id, JsonParser.parseReader(reader).getAsJsonObject());
			} catch (Exception e) {
				throw new IllegalStateException("Missing element " + key, e);
			}
		}
	}
}
