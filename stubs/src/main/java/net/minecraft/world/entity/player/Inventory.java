// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Only the 36 main slots; Minecraft's inventory also holds armor and offhand.
	 */
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	// into stacks of the same item, then into empty slots; the stack shrinks by what went in
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (ItemStack s : items)
			if (ItemStack.isSameItemSameComponents(s, stack)) {
				int n = Math.min(stack.getCount(), getMaxStackSize(s) - s.getCount());
				s.grow(n);
				stack.shrink(n);
			}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, stack.split(getMaxStackSize(stack)));
		return stack.getCount() < before;
	}

	// what does not fit is dropped by the player
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		player.drop(stack, false);
	}

	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public ItemStack removeItem(int slot, int amount) {
		return items.get(slot).split(amount);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public void setChanged() {
	}
}
