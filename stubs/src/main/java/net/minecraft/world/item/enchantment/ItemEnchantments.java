// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());

	public int getLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		enchantments.forEach((h, level) -> tag.putInt(h.unwrapKey().get().location().toString(), level));
		return tag;
	}

	public static ItemEnchantments load(HolderLookup.Provider provider, CompoundTag tag) {
		Map<Holder<Enchantment>, Integer> map = new HashMap<>();
		for (String id : tag.getAllKeys())
			map.put(provider.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(id))), tag.getInt(id));
		return new ItemEnchantments(map);
	}

	public static class Mutable {
		final Map<Holder<Enchantment>, Integer> enchantments;

		public Mutable(ItemEnchantments enchantments) {
			this.enchantments = new HashMap<>(enchantments.enchantments);
		}

		public void upgrade(Holder<Enchantment> enchantment, int level) {
			// The game drops levels of zero or less and caps levels at 255; here any level is
			// merged, keeping the higher one.
			enchantments.merge(enchantment, level, Math::max);
		}

		public void removeIf(Predicate<Holder<Enchantment>> predicate) {
			enchantments.keySet().removeIf(predicate);
		}
	}
}
