// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.item.enchantment;

import com.google.gson.JsonObject;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public record Enchantment(Component description, int maxLevel) {
	/**
	 * This reads only the translate key and max_level, whereas Minecraft decodes enchantments with
	 * a codec.
	 */
	public static Enchantment fromJson(ResourceLocation id, JsonObject json) {
		return new Enchantment(Component.translatable(json.getAsJsonObject("description").get("translate").getAsString()), json.get("max_level").getAsInt());
	}
}
