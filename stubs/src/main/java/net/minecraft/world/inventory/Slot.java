// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}

	public int getMaxStackSize() {
		return container.getMaxStackSize();
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public ItemStack safeInsert(ItemStack stack) {
		return safeInsert(stack, stack.getCount());
	}

	// puts up to increment items of the stack in the slot (as much as fits), returns what is left
	public ItemStack safeInsert(ItemStack stack, int increment) {
		if (!stack.isEmpty() && mayPlace(stack)) {
			ItemStack current = getItem();
			int n = Math.min(Math.min(increment, stack.getCount()), getMaxStackSize(stack) - current.getCount());
			if (n <= 0)
				return stack;
			if (current.isEmpty()) {
				set(stack.split(n));
			} else if (ItemStack.isSameItemSameComponents(current, stack)) {
				stack.shrink(n);
				current.grow(n);
				set(current);
			}
		}
		return stack;
	}
}
