/*
 * A reinforcing table screen with three slots above the player's 36 inventory slots. The slots are
 * bound to the item handler at the block position read from the extra data, or to a private
 * three-slot store when no handler is found. The bound flag then controls whether stillValid
 * checks the block and whether closing the screen returns items to the player.
 */
package net.mcreator.k_balance.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.mcreator.k_balance.init.KBalanceModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ReinforcingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;

	public ReinforcingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KBalanceModMenus.REINFORCING_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The fallback store, used when no position arrives or when no handler exists there.
		this.internal = new ItemStackHandler(3);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			IItemHandler cap = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null) {
				this.internal = cap;
				// bound becomes true only when the world reports a block item handler at the
				// position.
				this.bound = true;
			}
		}
		// Menu slot 0 sits on the left and slots 1 and 2 are stacked at x 61; slots 3-29 are the
		// main inventory and 30-38 are the hotbar.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 25, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 61, 17)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 61, 53)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		if (this.bound)
			return AbstractContainerMenu.stillValid(this.access, player, KBalanceModBlocks.REINFORCING_TABLE.get());
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// A shift-click moves nothing because the transfer ends at once.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (!bound) {
			// An unbound menu hands each slot's contents, up to 64 per slot, back to the player's
			// inventory.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, 64, false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
