// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.item.enchantment;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

// stand-in: only the definition's description, supported items (a tag) and max level
public record Enchantment(Component description, @Nullable TagKey<Item> supportedItems, int maxLevel) {
	// reads the 1.21 data format: description, supported_items ("#tag"), max_level
	public static Enchantment fromJson(ResourceLocation id, JsonObject json) {
		Component description;
		JsonElement desc = json.get("description");
		if (desc == null)
			description = Component.translatable("enchantment." + id.getNamespace() + "." + id.getPath());
		else if (desc.isJsonPrimitive())
			description = Component.literal(desc.getAsString());
		else if (desc.getAsJsonObject().has("translate"))
			description = Component.translatable(desc.getAsJsonObject().get("translate").getAsString());
		else
			description = Component.literal(desc.getAsJsonObject().has("text") ? desc.getAsJsonObject().get("text").getAsString() : "");
		TagKey<Item> supported = null;
		JsonElement items = json.get("supported_items");
		if (items != null && items.isJsonPrimitive() && items.getAsString().startsWith("#"))
			supported = TagKey.create(Registries.ITEM, ResourceLocation.parse(items.getAsString().substring(1)));
		int maxLevel = json.has("max_level") ? json.get("max_level").getAsInt() : 1;
		return new Enchantment(description, supported, maxLevel);
	}
}
