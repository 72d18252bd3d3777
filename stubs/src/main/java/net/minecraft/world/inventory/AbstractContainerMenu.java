// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int slotId) {
		return slots.get(slotId);
	}

	// stand-in: no client to send the changes to
	public void broadcastChanges() {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void removed(Player player) {
		if (!carried.isEmpty()) {
			player.getInventory().add(carried);
			carried = ItemStack.EMPTY;
		}
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack stack) {
		this.carried = stack;
	}

	// stand-in: PICKUP (button 0 all, 1 half) and QUICK_MOVE as a player's clicks do them
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		if (slotId < 0 || slotId >= slots.size())
			return;
		Slot slot = slots.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			for (ItemStack moved = quickMoveStack(player, slotId); !moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved); moved = quickMoveStack(player, slotId)) {
			}
		} else if (clickType == ClickType.PICKUP) {
			ItemStack stack = slot.getItem();
			if (stack.isEmpty()) {
				if (!carried.isEmpty())
					setCarried(slot.safeInsert(carried, button == 0 ? carried.getCount() : 1));
			} else if (slot.mayPickup(player)) {
				if (carried.isEmpty()) {
					ItemStack taken = slot.remove(button == 0 ? stack.getCount() : (stack.getCount() + 1) / 2);
					setCarried(taken);
					slot.onTake(player, taken);
				} else if (slot.mayPlace(carried)) {
					if (ItemStack.isSameItemSameComponents(stack, carried)) {
						setCarried(slot.safeInsert(carried, button == 0 ? carried.getCount() : 1));
					} else if (carried.getCount() <= slot.getMaxStackSize(carried)) {
						slot.set(carried);
						setCarried(stack);
					}
				} else if (ItemStack.isSameItemSameComponents(stack, carried)) {
					int n = Math.min(stack.getCount(), carried.getMaxStackSize() - carried.getCount());
					if (n > 0) {
						ItemStack taken = slot.remove(n);
						carried.grow(taken.getCount());
						slot.onTake(player, taken);
					}
				}
			}
			slot.setChanged();
		}
	}

	// moves the stack into the slots startIndex..endIndex-1 (merging first), true if anything moved
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		if (stack.isStackable()) {
			for (int k = 0; k < endIndex - startIndex && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
				ItemStack current = slot.getItem();
				if (!current.isEmpty() && ItemStack.isSameItemSameComponents(stack, current)) {
					int max = slot.getMaxStackSize(current);
					int n = Math.min(stack.getCount(), max - current.getCount());
					if (n > 0) {
						stack.shrink(n);
						current.grow(n);
						slot.setChanged();
						moved = true;
					}
				}
			}
		}
		for (int k = 0; k < endIndex - startIndex && !stack.isEmpty(); k++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
			if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
				slot.setByPlayer(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
				slot.setChanged();
				moved = true;
			}
		}
		return moved;
	}
}
