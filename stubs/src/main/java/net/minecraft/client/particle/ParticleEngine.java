// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParticleEngine {
	// stand-in store, filled through RegisterParticleProvidersEvent
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration.create(spritesOf(type)));
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> ParticleProvider<T> getProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) PROVIDERS.get(type);
	}

	// the sprites named by assets/<ns>/particles/<path>.json ("textures"), as the game loads them; the type's id if there is no such file
	private static SpriteSet spritesOf(ParticleType<?> type) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		if (id != null) {
			String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = ParticleEngine.class.getClassLoader();
			try (InputStream in = loader.getResourceAsStream(path)) {
				if (in != null) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					if (json.has("textures"))
						for (JsonElement texture : json.getAsJsonArray("textures"))
							sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())));
				}
			} catch (Exception e) {
				throw new IllegalStateException("Bad particle definition " + path, e);
			}
			if (sprites.isEmpty())
				sprites.add(new TextureAtlasSprite(id));
		}
		return new Sprites(sprites);
	}

	private record Sprites(List<TextureAtlasSprite> sprites) implements SpriteSet {
		@Override
		public TextureAtlasSprite get(int age, int lifetime) {
			if (sprites.isEmpty())
				return null;
			int last = sprites.size() - 1;
			return sprites.get(lifetime <= 0 ? 0 : Math.max(0, Math.min(last, age * last / lifetime)));
		}

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return sprites.isEmpty() ? null : sprites.get(random.nextInt(sprites.size()));
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
