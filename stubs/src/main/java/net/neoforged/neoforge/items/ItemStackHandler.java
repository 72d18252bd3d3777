// Stand-in for NeoForge 21.1 (host, not rebuilt): only what k_balance calls.
package net.neoforged.neoforge.items;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot), taken = existing.copy();
		// NeoForge returns EMPTY for a zero amount and caps at max stack size, which this stub
		// does not.
		taken.setCount(Math.min(amount, existing.getCount()));
		if (!simulate) {
			ItemStack rest = existing.copy();
			rest.shrink(taken.getCount());
			setStackInSlot(slot, rest);
		}
		return taken;
	}

	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).isEmpty()) {
				CompoundTag itemTag = new CompoundTag();
				itemTag.putInt("Slot", i);
				items.add(stacks.get(i).save(provider, itemTag));
			}
		}

		CompoundTag nbt = new CompoundTag();
		// NeoForge also saves and reloads a Size int, but this stub writes only Items.
		nbt.put("Items", items);
		return nbt;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		ListTag items = nbt.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < items.size(); i++)
			stacks.set(items.getCompound(i).getInt("Slot"), ItemStack.parse(provider, items.getCompound(i)).get());
	}

	protected void onContentsChanged(int slot) {
	}
}
