// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Set;
import java.util.UUID;

public class CompoundTag extends HashMap<String, Tag> implements Tag {
	public void putInt(String key, int value) {
		put(key, IntTag.valueOf(value));
	}

	public void putString(String key, String value) {
		put(key, StringTag.valueOf(value));
	}

	public Set<String> getAllKeys() {
		return keySet();
	}

	public boolean contains(String key) {
		return containsKey(key);
	}

	/**
	 * The type argument is ignored here; Minecraft also requires the stored tag to have that type
	 * id.
	 */
	public boolean contains(String key, int type) {
		return containsKey(key);
	}

	public double getDouble(String key) {
		return get(key) instanceof NumericTag n ? n.data : 0;
	}

	public int getInt(String key) {
		return (int) getDouble(key);
	}

	public String getString(String key) {
		return get(key) instanceof StringTag s ? s.getAsString() : "";
	}

	public CompoundTag getCompound(String key) {
		return get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		return get(key) instanceof ListTag l ? l : new ListTag();
	}
}
