/*
 * Drives the crusher block end to end. It opens the menu by using the block, crushes items through
 * the input and output slots, takes output, reopens the menu, saves and reloads the block entity,
 * and closes the menu once the block is gone. Input goes into slot 0, and one player tick later
 * the result is read from slot 1. The block entity keeps the items between menu openings and
 * exposes a two-slot item handler.
 */
package net.mcreator.k_balance.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.k_balance.Host;
import net.mcreator.k_balance.block.entity.CrusherBlockEntity;
import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.mcreator.k_balance.world.inventory.CrusherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;

class CrusherTest {
	private static final BlockPos POS = new BlockPos(0, 1, 0);

	/**
	 * Uses the crusher with an empty hand on its top face and returns the slot map of the menu
	 * this opens; the cast fails if the block at POS is not a crusher.
	 */
	private static Map<Integer, Slot> open(ServerLevel level, ServerPlayer player) {
		BlockState crusher = level.getBlockState(POS);
		((net.mcreator.k_balance.block.CrusherBlock) crusher.getBlock()).useWithoutItem(crusher, level, POS, player, new BlockHitResult(new Vec3(0.5, 2, 0.5), Direction.UP, POS, false));
		return assertInstanceOf(CrusherGUIMenu.class, player.containerMenu).get();
	}

	/**
	 * Replaces whatever is in slot 0 with the input, so each call starts from that stack alone;
	 * one player tick then fills slot 1.
	 */
	private static ItemStack crush(ServerPlayer player, Map<Integer, Slot> slots, ItemStack input) {
		slots.get(0).set(input);
		player.tick();
		return slots.get(1).getItem();
	}

	private static void assertCrushes(ServerPlayer player, Map<Integer, Slot> slots, Item input, Item output) {
		ItemStack result = crush(player, slots, new ItemStack(input));
		// The message names the input and output, so a failing pair identifies itself.
		assertEquals(output, result.getItem(), input + " crushes into " + output);
		assertEquals(1, result.getCount());
	}

	@Test
	void crushesBlocksIntoPowdersAndWearsDownTools() {
		ServerLevel level = Host.level();
		level.setBlock(POS, KBalanceModBlocks.CRUSHER.get().defaultBlockState(), 3);
		ServerPlayer player = Host.player(level, 0.5, 2, 1.5);
		Map<Integer, Slot> slots = open(level, player);
		assertCrushes(player, slots, Items.SANDSTONE, Items.SAND);
		assertCrushes(player, slots, Items.RED_SANDSTONE, Items.RED_SAND);
		assertCrushes(player, slots, Items.COBBLESTONE, Items.GRAVEL);
		assertCrushes(player, slots, Items.GLOWSTONE, Items.GLOWSTONE_DUST);
		assertCrushes(player, slots, Items.WHITE_CONCRETE, Items.WHITE_CONCRETE_POWDER);
		assertCrushes(player, slots, Items.LIME_CONCRETE, Items.LIME_CONCRETE_POWDER);
		ItemStack pickaxe = new ItemStack(Items.DIAMOND_PICKAXE);
		pickaxe.setDamageValue(5);
		// A damaged tool comes out as the same tool with 20 more damage: 5 becomes 25.
		ItemStack worn = crush(player, slots, pickaxe);
		assertEquals(Items.DIAMOND_PICKAXE, worn.getItem());
		assertEquals(25, worn.getDamageValue());
		// Crushing the same stack again still gives 25, not 45, so the input stack keeps its
		// damage of 5.
		assertEquals(25, crush(player, slots, pickaxe).getDamageValue());
		// An item with no crushing result gives an empty output.
		assertTrue(crush(player, slots, new ItemStack(Items.STICK)).isEmpty());

		ItemStack sand = crush(player, slots, new ItemStack(Items.SANDSTONE, 3));
		// Taking 1 sand from the output uses up 1 sandstone from the input, leaving 2 of 3. The
		// sound count is 1 after the earlier crushes that had no take, so the crush sound comes
		// with the take.
		slots.get(1).onTake(player, slots.get(1).remove(1));
		assertEquals(2, slots.get(0).getItem().getCount());
		assertEquals(1, Host.recorded(level, "sound k_balance:crush"));
		assertEquals(Items.SAND, sand.getItem());

		player.closeContainer();
		// Closing and reopening keeps the 2 sandstone, so the items live in the block entity and
		// not in the menu.
		assertEquals(2, open(level, player).get(0).getItem().getCount());
		CrusherBlockEntity crusher = (CrusherBlockEntity) level.getBlockEntity(POS);
		// A fresh block entity loaded from the saved tag gets back the same slot 0 stack.
		CompoundTag saved = crusher.saveWithoutMetadata(level.registryAccess());
		CrusherBlockEntity reloaded = new CrusherBlockEntity(POS, level.getBlockState(POS));
		reloaded.loadWithComponents(saved, level.registryAccess());
		assertEquals(Items.SANDSTONE, reloaded.getItemHandler().getStackInSlot(0).getItem());
		assertEquals(2, reloaded.getItemHandler().getStackInSlot(0).getCount());
		assertEquals(2, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).getSlots());

		level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
		// Once the crusher is removed, a single player tick closes its menu and returns the player
		// to the inventory menu.
		player.tick();
		assertSame(player.inventoryMenu, player.containerMenu);
	}
}
