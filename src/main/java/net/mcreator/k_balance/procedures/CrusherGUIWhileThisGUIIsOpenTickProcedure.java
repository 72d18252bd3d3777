/*
 * Sets slot 1 of the player's open menu to a result derived from the item in slot 0, checking
 * before each write so that repeated calls keep slot 1 matching slot 0. Slots are reached by
 * treating the menu as a Supplier whose value is a Map of Slot objects keyed by index. A
 * non-player entity, or a menu that isn't such a Supplier, reads as ItemStack.EMPTY and writes
 * nothing. Tagged inputs map to one fixed result item, concrete goes to
 * CrusherCrushesConcreteProcedure, armor and tools get a damaged single copy, and any other input
 * clears slot 1.
 */
package net.mcreator.k_balance.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrusherGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * entity is expected to be the player whose open menu holds the slots. world is used only as a
	 * ServerLevel when durability damage is applied to the copied tool.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Branches are tested in order against the slot 0 stack and the first matching tag wins.
		// An item carrying several crushes_into tags therefore yields only the earliest result,
		// with sand before red sand, then gravel and so on.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_sand")))) {
			// Only the item type is compared, not the count, so slot 1 already holding any amount
			// of sand is left alone and nothing is set or broadcast on that call.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() != Blocks.SAND.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh one-item stack replaces whatever slot 1 held, including a leftover
					// result from a different input.
					ItemStack setstack = new ItemStack(Blocks.SAND).copy();
					setstack.setCount(1);
					((Slot) _slots.get(1)).set(setstack);
					// broadcastChanges sends the changed slot contents to the menu's listeners so
					// the player viewing it sees the new result.
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_red_sand")))) {
			// Same check-then-set pattern as the sand branch, with red sand as the result.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() != Blocks.RED_SAND.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack setstack = new ItemStack(Blocks.RED_SAND).copy();
					setstack.setCount(1);
					((Slot) _slots.get(1)).set(setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_gravel")))) {
			// Gravel follows the same pattern.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() != Blocks.GRAVEL.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack setstack = new ItemStack(Blocks.GRAVEL).copy();
					setstack.setCount(1);
					((Slot) _slots.get(1)).set(setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_redstone")))) {
			// The redstone, gunpowder and glowstone dust branches use items rather than blocks but
			// take the same steps.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() != Items.REDSTONE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack setstack = new ItemStack(Items.REDSTONE).copy();
					setstack.setCount(1);
					((Slot) _slots.get(1)).set(setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_gunpowder")))) {
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() != Items.GUNPOWDER) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack setstack = new ItemStack(Items.GUNPOWDER).copy();
					setstack.setCount(1);
					((Slot) _slots.get(1)).set(setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_glowstone_dust")))) {
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() != Items.GLOWSTONE_DUST) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack setstack = new ItemStack(Items.GLOWSTONE_DUST).copy();
					setstack.setCount(1);
					((Slot) _slots.get(1)).set(setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (!((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(0)).getItem() : ItemStack.EMPTY).getItem() instanceof ArmorItem)
				&& !((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(0)).getItem() : ItemStack.EMPTY).getItem() instanceof AxeItem)
				&& !((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(0)).getItem() : ItemStack.EMPTY).getItem() instanceof PickaxeItem)
				&& !((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(0)).getItem() : ItemStack.EMPTY).getItem() instanceof HoeItem)
				&& !((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(0)).getItem() : ItemStack.EMPTY).getItem() instanceof ShovelItem)
				&& !((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(0)).getItem() : ItemStack.EMPTY).getItem() instanceof SwordItem)) {
			// Reached when slot 0 matches none of the tags and is not armor or one of the five
			// tool types. An empty slot 0 also lands here, because ItemStack.EMPTY is none of
			// those item classes and not concrete, so an empty input clears slot 1.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(0)).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:concretes")))) {
				// Concrete handling is left entirely to the called procedure; this method writes
				// nothing to slot 1 for concrete.
				CrusherCrushesConcreteProcedure.execute(entity);
			} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() != (ItemStack.EMPTY).getItem()) {
				// Slot 1 is cleared only when it is not already empty, so unrecognised input does
				// not trigger a set and broadcast on every call.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()
				|| (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(1)).getItem() : ItemStack.EMPTY).getDamageValue() != (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot)_slots.get(0)).getItem()
						: ItemStack.EMPTY).getDamageValue() + 20) {
			// Reached only for armor, axes, pickaxes, hoes, shovels and swords. The copy is
			// rebuilt when slot 1 is empty or its damage is not exactly slot 0's damage plus 20.
			// For example, a sword at damage 5 with a copy at 25 is left alone, but a copy at 26
			// is replaced.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// copy() leaves the slot 0 stack untouched, so the later damage applies only to
				// the stack in slot 1.
				ItemStack setstack = (entity instanceof Player _player0 && _player0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
						? ((Slot)_slots0.get(0)).getItem()
						: ItemStack.EMPTY)
						.copy();
				// Count is forced to 1 so slot 1 holds a single item even when slot 0 holds a
				// larger stack.
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Damage is requested only when more than 20 durability would remain, and only on the
			// server. With max 250 and damage 5, 245 is above 20, so applying the full 20 brings
			// the copy to 25, which satisfies the check above on the next call. With max 250 and
			// damage 240, only 10 remains, so the copy stays at 240, never equals 260, and is
			// rebuilt on every call.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(1)).getItem() : ItemStack.EMPTY).getMaxDamage()
					- (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(1)).getItem() : ItemStack.EMPTY).getDamageValue() > 20 && world instanceof ServerLevel _level)
				(entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot)_slots.get(1)).getItem() : ItemStack.EMPTY)
						.hurtAndBreak(20, _level, null, e -> {
						});
		}
	}
}
