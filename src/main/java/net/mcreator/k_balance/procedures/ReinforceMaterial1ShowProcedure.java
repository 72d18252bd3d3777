/*
 * Builds a short coloured label naming the material cost of the next enchantment level for
 * whatever item sits in slot 0 of the player's open container menu. The slot item is read again
 * for every check through the same pattern: the entity must be a Player whose containerMenu is a
 * Supplier yielding a Map, otherwise ItemStack.EMPTY is used. The first matching item tag picks
 * one mod enchantment, and its current level on that item chooses either a fixed price, a
 * level-based formula, or the "- - -" placeholder when no further level can be bought.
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

public class ReinforceMaterial1ShowProcedure {
	/**
	 * The world is used only for its registry access, to resolve enchantment keys; lookupOrThrow
	 * and getOrThrow throw if the registry or the named enchantment is missing, so these
	 * enchantments must be registered before the label is shown.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity yields an empty string without the colour prefix that every other path
		// gets.
		if (entity == null)
			return "";
		// Holds the text chosen by the branches below, and each branch of the tag chain assigns it
		// exactly once.
		String say_enchantment = "";
		// Tags are tested in a fixed order (weapon or trident, chest, head, feet, mining, legs),
		// so an item in several of these tags only ever gets the first matching branch's price.
		if ((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/weapon"))))
				|| ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/trident")))))) {
			// An unenchanted weapon has a flat starting price; later levels use the formula in the
			// next branch.
			if (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:magical_affinity"))))) == 0) {
				say_enchantment = "1 Amethyst Sh.";
			} else if (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:magical_affinity"))))) < 4) {
				// Price is (level + 1) * 3, so level 1 shows "6 Amethyst Sh." and level 3, the
				// highest accepted, shows "12 Amethyst Sh.".
				say_enchantment = ((Math.round(
						((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:magical_affinity"))))
								+ 1) * 3)))
						+ " Amethyst Sh.";
			} else {
				// Level 4 or more of this enchantment is treated as maxed, so no material is
				// offered.
				say_enchantment = "- - -";
			}
		} else if (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/chest_armor"))))) {
			// Chest armour follows the same pattern with the resonance enchantment, but with a cap
			// one level higher than weapons.
			if (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current8 && _current8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance"))))) == 0) {
				say_enchantment = "1 Echo Shard";
			} else if (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current9 && _current9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance"))))) < 5) {
				// Price is simply level + 1, so levels 1 to 4 cost 2 to 5 echo shards; Math.round
				// only widens the int here and changes nothing.
				say_enchantment = (Math.round(
						((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _current10 && _current10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance"))))
								+ 1)))
						+ " Echo Shard";
			} else {
				say_enchantment = "- - -";
			}
		} else if (((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _current11 && _current11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/head_armor"))))) {
			// Head armour has a single purchasable level: any level above zero already counts as
			// maxed.
			if (((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current12 && _current12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:echolocation"))))) == 0) {
				say_enchantment = "5 Echo Shard";
			} else {
				say_enchantment = "- - -";
			}
		} else if (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _current13 && _current13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/foot_armor"))))) {
			// Foot armour uses lightweight, with levels 1 to 4 priced by the formula below and 5
			// or more maxed.
			if (((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _current14 && _current14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight"))))) == 0) {
				say_enchantment = "1 Breeze Rod";
			} else if (((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _current15 && _current15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight"))))) < 5) {
				// Price is (level + 1) * 2, so level 2 shows "6 Breeze Rod" and level 4 shows "10
				// Breeze Rod".
				say_enchantment = ((Math.round(
						((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _current16 && _current16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight"))))
								+ 1) * 2)))
						+ " Breeze Rod";
			} else {
				say_enchantment = "- - -";
			}
		} else if (((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _current17 && _current17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/mining"))))) {
			// Mining tools, like head armour, offer only the first level, at a fixed cost of one
			// core.
			if (((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _current18 && _current18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lucky_mining"))))) == 0) {
				say_enchantment = "1 Heavy Core";
			} else {
				say_enchantment = "- - -";
			}
		} else if (((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _current19 && _current19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/leg_armor"))))) {
			// Leg armour uses barrier and has the steepest curve, capped like weapons at level 3.
			if (((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _current20 && _current20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier"))))) == 0) {
				say_enchantment = "1 Krushk In.";
			} else if (((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _current21 && _current21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier"))))) < 4) {
				// Price is (level + 1) cubed via Math.pow on a double, then rounded to a long so
				// no decimal point is printed: level 1 gives 8, level 2 gives 27, level 3 gives
				// 64.
				say_enchantment = (Math.round(Math.pow(
						((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _current22 && _current22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier"))))
								+ 1),
						3)))
						+ " Krushk In.";
			} else {
				say_enchantment = "- - -";
			}
		} else {
			// Reached for an item in none of the listed tags, including the empty stack used when
			// no player menu or slot map is found.
			say_enchantment = "- - -";
		}
		// The section-sign code "§5" is Minecraft's dark purple formatting code, so every non-null
		// result renders in that colour.
		return "§5" + say_enchantment;
	}
}
