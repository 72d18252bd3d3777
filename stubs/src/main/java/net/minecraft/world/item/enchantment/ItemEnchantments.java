// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.item.enchantment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(new LinkedHashMap<>());
	final Map<Holder<Enchantment>, Integer> enchantments;

	ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) {
		this.enchantments = enchantments;
	}

	static Holder<Enchantment> find(Map<Holder<Enchantment>, Integer> map, Holder<Enchantment> enchantment) {
		if (map.containsKey(enchantment))
			return enchantment;
		if (enchantment.unwrapKey().isPresent())
			for (Holder<Enchantment> h : map.keySet())
				if (h.unwrapKey().equals(enchantment.unwrapKey()))
					return h;
		return null;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		Holder<Enchantment> h = find(enchantments, enchantment);
		return h == null ? 0 : enchantments.get(h);
	}

	public Set<Holder<Enchantment>> keySet() {
		return Collections.unmodifiableSet(enchantments.keySet());
	}

	public int size() {
		return enchantments.size();
	}

	public boolean isEmpty() {
		return enchantments.isEmpty();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ItemEnchantments other && enchantments.equals(other.enchantments);
	}

	@Override
	public int hashCode() {
		return enchantments.hashCode();
	}

	@Override
	public String toString() {
		return "ItemEnchantments" + enchantments;
	}

	// stand-in persistence: {levels: {id: level}}
	public CompoundTag save() {
		CompoundTag levels = new CompoundTag();
		enchantments.forEach((h, lvl) -> h.unwrapKey().ifPresent(key -> levels.putInt(key.location().toString(), lvl)));
		CompoundTag tag = new CompoundTag();
		tag.put("levels", levels);
		return tag;
	}

	public static ItemEnchantments load(HolderLookup.Provider provider, CompoundTag tag) {
		CompoundTag levels = tag.getCompound("levels");
		Map<Holder<Enchantment>, Integer> map = new LinkedHashMap<>();
		for (String id : levels.getAllKeys())
			map.put(provider.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(id))), levels.getInt(id));
		return map.isEmpty() ? EMPTY : new ItemEnchantments(map);
	}

	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> enchantments;

		public Mutable(ItemEnchantments enchantments) {
			this.enchantments = new LinkedHashMap<>(enchantments.enchantments);
		}

		public void set(Holder<Enchantment> enchantment, int level) {
			Holder<Enchantment> h = find(enchantments, enchantment);
			if (h != null)
				enchantments.remove(h);
			if (level > 0)
				enchantments.put(h == null ? enchantment : h, Math.min(level, 255));
		}

		public void upgrade(Holder<Enchantment> enchantment, int level) {
			if (level > 0)
				set(enchantment, Math.max(getLevel(enchantment), level));
		}

		public void removeIf(Predicate<Holder<Enchantment>> predicate) {
			enchantments.keySet().removeIf(predicate);
		}

		public int getLevel(Holder<Enchantment> enchantment) {
			Holder<Enchantment> h = find(enchantments, enchantment);
			return h == null ? 0 : enchantments.get(h);
		}

		public Set<Holder<Enchantment>> keySet() {
			return enchantments.keySet();
		}

		public ItemEnchantments toImmutable() {
			return enchantments.isEmpty() ? EMPTY : new ItemEnchantments(new LinkedHashMap<>(enchantments));
		}
	}
}
