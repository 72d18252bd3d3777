// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type = TAG_END;

	@Override
	public byte getId() {
		return TAG_LIST;
	}

	public int getElementType() {
		return type;
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	private void check(Tag tag) {
		if (tag.getId() == TAG_END)
			throw new UnsupportedOperationException("Can't add an end tag to a list");
		if (type != TAG_END && type != tag.getId())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.getId() + " to list of " + type);
		type = tag.getId();
	}

	@Override
	public Tag set(int index, Tag tag) {
		check(tag);
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		check(tag);
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		Tag removed = list.remove(index);
		if (list.isEmpty())
			type = TAG_END;
		return removed;
	}

	public CompoundTag getCompound(int index) {
		return index >= 0 && index < size() && get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(int index) {
		return index >= 0 && index < size() && get(index) instanceof ListTag l ? l : new ListTag();
	}

	public int getInt(int index) {
		return index >= 0 && index < size() && get(index) instanceof IntTag t ? t.getAsInt() : 0;
	}

	public double getDouble(int index) {
		return index >= 0 && index < size() && get(index) instanceof DoubleTag t ? t.getAsDouble() : 0.0;
	}

	public float getFloat(int index) {
		return index >= 0 && index < size() && get(index) instanceof FloatTag t ? t.getAsFloat() : 0.0F;
	}

	public String getString(int index) {
		return index >= 0 && index < size() ? get(index).getAsString() : "";
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.add(tag.copy());
		return copy;
	}

	@Override
	public String getAsString() {
		return list.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ListTag l && l.list.equals(list);
	}

	@Override
	public int hashCode() {
		return list.hashCode();
	}
}
