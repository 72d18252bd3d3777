// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;

// stand-in: tags read from data/<ns>/tags/<registry>/<path>.json on the classpath ("values": ids and #tags), cached
public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new HashMap<>();

	public static synchronized boolean contains(TagKey<?> tag, ResourceLocation id) {
		return values(tag).contains(id);
	}

	private static <T> Set<ResourceLocation> values(TagKey<T> tag) {
		Set<ResourceLocation> set = CACHE.get(tag);
		if (set != null)
			return set;
		set = new HashSet<>();
		ResourceLocation l = tag.location();
		InputStream in = TagLoader.class.getClassLoader().getResourceAsStream("data/" + l.getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + l.getPath() + ".json");
		if (in != null)
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
				String v = e.getAsString();
				// Each entry must be a plain string here; Minecraft tag files also accept objects
				// with id and required fields.
				if (v.startsWith("#"))
					set.addAll(values(new TagKey<>(tag.registry(), ResourceLocation.parse(v.substring(1)))));
				else
					set.add(ResourceLocation.parse(v));
			}
		CACHE.put(tag, set);
		return set;
	}
}
