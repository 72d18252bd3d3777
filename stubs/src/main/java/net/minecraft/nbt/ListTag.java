// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int i) {
		return (CompoundTag) get(i);
	}

	public double getDouble(int i) {
		return ((NumericTag) get(i)).data;
	}
}
