// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// slots 0-35 the main inventory (0-8 the hotbar), 36-39 armor (feet, legs, chest, head), 40 the offhand
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.EMPTY;
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	// merges into stacks of the same item (the selected one first), then takes free slots; the stack shrinks by what went in
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		int before = stack.getCount();
		if (!stack.isDamaged()) {
			mergeInto(selected, stack);
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
				mergeInto(i, stack);
		}
		while (!stack.isEmpty()) {
			int free = getFreeSlot();
			if (free < 0)
				break;
			items.set(free, stack.split(Math.min(stack.getCount(), getMaxStackSize(stack))));
		}
		return stack.getCount() < before;
	}

	private void mergeInto(int slot, ItemStack stack) {
		ItemStack existing = items.get(slot);
		if (existing.isEmpty() || !ItemStack.isSameItemSameComponents(existing, stack))
			return;
		int moved = Math.min(stack.getCount(), getMaxStackSize(existing) - existing.getCount());
		if (moved > 0) {
			existing.grow(moved);
			stack.shrink(moved);
		}
	}

	@Override
	public boolean isEmpty() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack stack : list)
				if (!stack.isEmpty())
					return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.split(amount);
		if (stack.isEmpty())
			setItem(slot, ItemStack.EMPTY);
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public void setChanged() {
	}
}
