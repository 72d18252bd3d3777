/*
 * A crusher screen with two slots above the player's 36 inventory slots. The constructor binds its
 * slots to the item handler found at the block position from the extra data, or to a private
 * two-slot store when there is none. The bound flag then decides whether stillValid checks the
 * block and whether closing the screen hands items back. A static tick listener runs the crusher
 * procedure on the server for each player who has this menu open.
 */
package net.mcreator.k_balance.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.mcreator.k_balance.init.KBalanceModMenus;
import net.mcreator.k_balance.init.KBalanceModSounds;
import net.mcreator.k_balance.procedures.CrusherGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class CrusherGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Because it is static, this one map is shared by every crusher menu in the JVM.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set to true only when the world reports a block item handler at the position.
	 */
	private boolean bound = false;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;

	public CrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KBalanceModMenus.CRUSHER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The fallback store, used when no position arrives or when no handler exists at the
		// position.
		this.internal = new ItemStackHandler(2);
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
				this.bound = true;
			}
		}
		// Menu slot indices are 0 for input, 1 for output, 2-28 for the main inventory and 29-37
		// for the hotbar.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 52, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 106, 35) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				// Each take from the output removes one item from input slot 0.
				customSlots.get(0).remove(1);
				world.playSound(null, new BlockPos(CrusherGUIMenu.this.x, CrusherGUIMenu.this.y, CrusherGUIMenu.this.z), KBalanceModSounds.CRUSH.get(), SoundSource.BLOCKS, 1, 1);
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				// The output slot can only be taken from.
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		if (this.bound)
			return AbstractContainerMenu.stillValid(this.access, player, KBalanceModBlocks.CRUSHER.get());
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY ends the transfer, so a shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (!bound) {
			// An unbound menu hands up to 64 items from slot 0 back to the player's inventory when
			// it is closed.
			playerIn.getInventory().placeItemBackInInventory(internal.extractItem(0, 64, false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Runs after each player tick, on the server only, while this menu is the player's open
		// container.
		if (entity.containerMenu instanceof CrusherGUIMenu && !entity.level().isClientSide()) {
			Level world = entity.level();
			CrusherGUIWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
	}
}
