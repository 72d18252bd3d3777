/*
 * Produces a dark-green label for the item stored under key 0 in a player's open menu, showing one
 * k_balance enchantment's current level plus one, where the enchantment depends on the item's
 * kind. The method reads that slot afresh for every test, then walks an if/else chain of
 * enchantable tags. Within the first tag that matches, it compares the current level with that
 * enchantment's cap. Only the string is returned; nothing in the world or the menu is changed.
 */
package net.mcreator.k_balance.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for one static method; every value is recomputed from the arguments on each
 * call.
 */
public class ReinforceLevelShowProcedure {
	/**
	 * world supplies the registry access that resolves enchantment keys. entity must be a Player
	 * whose containerMenu is a Supplier yielding a Map of slots; otherwise the item defaults to
	 * ItemStack.EMPTY, which matches none of these tags and yields "- - -".
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity returns the empty string without the color prefix, unlike every other
		// path.
		if (entity == null)
			return "";
		// Every branch below overwrites this, so the empty initial value never reaches the result.
		String say_enchantment = "";
		// Weapons and tridents share one branch. Because the chain stops at the first matching
		// tag, an item carrying several of the listed tags is judged only by the earliest one.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/weapon")))
				|| (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/trident")))) {
			// An absent enchantment reads as level 0 and shows "(Level 1)". The lookupOrThrow and
			// getOrThrow calls throw rather than give 0 if the k_balance enchantment key is not
			// registered.
			if ((((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slt3)
					? ((Slot) _slt3.get(0)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:magical_affinity")))) == 0) {
				say_enchantment = "(Level 1)";
			} else if ((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slt4)
					? ((Slot) _slt4.get(0)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:magical_affinity")))) < 4) {
				// Levels 1 to 3 show one more than the current value, so level 2 gives "(Level
				// 3)". Math.round only converts the int sum and leaves its value unchanged.
				say_enchantment = "(Level " + Math.round(
						(((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slt5)
								? ((Slot) _slt5.get(0)).getItem()
								: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
										ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:magical_affinity"))))
								+ 1)
						+ ")";
			} else {
				// Level 4 or higher is treated as maxed and shows the dash placeholder.
				say_enchantment = "- - -";
			}
		} else if ((((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slt3)
				? ((Slot) _slt3.get(0)).getItem()
				: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/chest_armor")))) {
			// Chest armor uses resonance with a higher cap than weapons: levels 1 to 4 advance,
			// and 5 and above show "- - -".
			if ((((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slt3)
					? ((Slot) _slt3.get(0)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance")))) == 0) {
				say_enchantment = "(Level 1)";
			} else if ((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slt4)
					? ((Slot) _slt4.get(0)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance")))) < 5) {
				// For example, resonance level 4 passes the < 5 test and shows "(Level 5)".
				say_enchantment = "(Level " + Math.round(
						(((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slt5)
								? ((Slot) _slt5.get(0)).getItem()
								: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance"))))
								+ 1)
						+ ")";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slt3)
				? ((Slot) _slt3.get(0)).getItem()
				: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/head_armor")))) {
			// Helmets have a single step: echolocation at 0 shows "(Level 1)", and any level of 1
			// or more shows "- - -".
			if ((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slt4)
					? ((Slot) _slt4.get(0)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:echolocation")))) == 0) {
				say_enchantment = "(Level 1)";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slt4)
				? ((Slot) _slt4.get(0)).getItem()
				: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/foot_armor")))) {
			// Boots track lightweight with the same 0, below-5 and otherwise pattern and cap as
			// chest armor.
			if ((((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slt5)
					? ((Slot) _slt5.get(0)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight")))) == 0) {
				say_enchantment = "(Level 1)";
			} else if ((((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slt6)
					? ((Slot) _slt6.get(0)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight")))) < 5) {
				// Lightweight level 1 becomes "(Level 2)", and level 4 becomes "(Level 5)".
				say_enchantment = "(Level " + Math.round(
						(((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slt7)
								? ((Slot) _slt7.get(0)).getItem()
								: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight"))))
								+ 1)
						+ ")";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slt5)
				? ((Slot) _slt5.get(0)).getItem()
				: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/mining")))) {
			// Mining tools, like helmets, have only the unenchanted case and the maxed case for
			// lucky_mining.
			if ((((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slt6)
					? ((Slot) _slt6.get(0)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lucky_mining")))) == 0) {
				say_enchantment = "(Level 1)";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slt6)
				? ((Slot) _slt6.get(0)).getItem()
				: ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/leg_armor")))) {
			// Leggings use barrier with the weapon cap: levels 1 to 3 advance, and 4 and above are
			// maxed.
			if ((((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slt7)
					? ((Slot) _slt7.get(0)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier")))) == 0) {
				say_enchantment = "(Level 1)";
			} else if ((((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current8 && _current8.get() instanceof Map _slt8)
					? ((Slot) _slt8.get(0)).getItem()
					: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier")))) < 4) {
				// Barrier level 3 gives "(Level 4)"; level 4 falls through to the dash.
				say_enchantment = "(Level " + Math.round(
						(((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current9 && _current9.get() instanceof Map _slt9)
								? ((Slot) _slt9.get(0)).getItem()
								: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier"))))
								+ 1)
						+ ")";
			} else {
				say_enchantment = "- - -";
			}
		} else {
			// Items in none of the listed tags, including an empty stack from a non-matching menu,
			// get the dash placeholder.
			say_enchantment = "- - -";
		}
		return "\u00A72" + say_enchantment;
	}
}
