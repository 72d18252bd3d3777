// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// stand-in: tags read from data/<ns>/tags/<registry>/<path>.json on the classpath (all files of a path merged), cached
public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new HashMap<>();

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && values(tag).contains(id);
	}

	public static synchronized Set<ResourceLocation> values(TagKey<?> tag) {
		Set<ResourceLocation> cached = CACHE.get(tag);
		if (cached == null) {
			cached = Collections.unmodifiableSet(resolve(tag.registry(), tag.location(), new HashSet<>()));
			CACHE.put(tag, cached);
		}
		return cached;
	}

	private static Set<ResourceLocation> resolve(ResourceKey<? extends Registry<?>> registry, ResourceLocation location, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> result = new LinkedHashSet<>();
		if (!visiting.add(location))
			return result;
		String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		try {
			Enumeration<URL> urls = TagLoader.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						result.clear();
					if (!json.has("values"))
						continue;
					for (JsonElement element : json.getAsJsonArray("values")) {
						String entry = element.isJsonObject() ? element.getAsJsonObject().get("id").getAsString() : element.getAsString();
						if (entry.startsWith("#"))
							result.addAll(resolve(registry, ResourceLocation.parse(entry.substring(1)), visiting));
						else
							result.add(ResourceLocation.parse(entry));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + file, e);
		}
		visiting.remove(location);
		return result;
	}
}
