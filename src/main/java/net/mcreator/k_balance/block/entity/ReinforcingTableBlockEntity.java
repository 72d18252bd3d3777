/*
 * Block entity holding the reinforcing table's three item slots: it saves and loads them under one
 * NBT key, opens the table's menu for players, and hands out the slot handler so other code can
 * read or change the items. Each slot change marks the block entity dirty, which is what gets the
 * new contents written to disk.
 */
package net.mcreator.k_balance.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.k_balance.init.KBalanceModBlockEntities;
import net.mcreator.k_balance.world.inventory.ReinforcingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ReinforcingTableBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Fixed at three slots; onContentsChanged runs after each slot change and calls setChanged, so
	 * the chunk is flagged for saving.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public ReinforcingTableBlockEntity(BlockPos position, BlockState state) {
		super(KBalanceModBlockEntities.REINFORCING_TABLE.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Reads the same "inventory" key that saveAdditional writes; renaming one side alone would
		// lose stored items on load.
		this.inventory.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// The handler's own serialised form is nested under one key alongside the base block
		// entity data.
		compound.put("inventory", this.inventory.serializeNBT(lookupProvider));
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.k_balance.reinforcing_table");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu constructor receives the block position through a fresh buffer, the same form a
		// client-side menu receives it in.
		return new ReinforcingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	/**
	 * Returns the live handler, not a copy, so changes made through it go through
	 * onContentsChanged and are saved.
	 */
	public ItemStackHandler getItemHandler() {
		return this.inventory;
	}
}
