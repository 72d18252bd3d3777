/*
 * Builds the name label for the next reinforcement on the item in slot 0 of the player's open
 * menu. It follows the same tag order, enchantments and level caps as
 * ReinforceMaterial2ShowProcedure, but returns the enchantment's display text instead of a cost.
 * Below the cap, including level 0, the text is the enchantment name followed by "...?". At or
 * above the cap, or for an item in no listed tag, it is "- - -". Each test reads the stack again
 * through the menu rather than keeping it in a variable.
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

public class ReinforceShowProcedure {
	/**
	 * The slot read needs the open menu to implement Supplier with get() returning a Map whose key
	 * 0 holds a Slot; otherwise ItemStack.EMPTY is tested. A key-0 value that is not a Slot throws
	 * ClassCastException. Enchantment lookups use getOrThrow and throw if the mod's enchantment
	 * isn't registered in the world.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity gives "" with no colour prefix, unlike every other path.
		if (entity == null)
			return "";
		// Every branch below assigns this before the return, so the initial empty value is never
		// returned.
		String say_enchantment = "";
		// The first matching tag wins, and weapon and trident share the magical affinity branch.
		if ((entity instanceof Player _plrSlotItem1
				? (_plrSlotItem1.containerMenu instanceof Supplier _current
						? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/weapon")))
				|| (entity instanceof Player _plrSlotItem2
						? (_plrSlotItem2.containerMenu instanceof Supplier _current
								? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/trident")))) {
			// The level 0 and below-cap branches set identical text, so only the cap decides
			// between the name and "- - -".
			if ((entity instanceof Player _plrSlotItem3
					? (_plrSlotItem3.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:magical_affinity")))) == 0) {
				say_enchantment = "Magical Aff. ...?";
			} else if ((entity instanceof Player _plrSlotItem5
					? (_plrSlotItem5.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:magical_affinity")))) < 4) {
				// Covers levels 1 to 3; level 4 or more shows "- - -", the same level at which the
				// cost label stops.
				say_enchantment = "Magical Aff. ...?";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plrSlotItem14
				? (_plrSlotItem14.containerMenu instanceof Supplier _current
						? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/chest_armor")))) {
			// Chest armour uses resonance with a cap of < 5, so levels 0 to 4 show the name.
			if ((entity instanceof Player _plrSlotItem15
					? (_plrSlotItem15.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:resonance")))) == 0) {
				say_enchantment = "Resonance...?";
			} else if ((entity instanceof Player _plrSlotItem17
					? (_plrSlotItem17.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:resonance")))) < 5) {
				say_enchantment = "Resonance...?";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plrSlotItem22
				? (_plrSlotItem22.containerMenu instanceof Supplier _current
						? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/head_armor")))) {
			// Head armour shows the name only at level 0; any echolocation level already present
			// gives "- - -".
			if ((entity instanceof Player _plrSlotItem23
					? (_plrSlotItem23.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:echolocation")))) == 0) {
				say_enchantment = "Echolocation...?";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plrSlotItem25
				? (_plrSlotItem25.containerMenu instanceof Supplier _current
						? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/foot_armor")))) {
			// Foot armour uses lightweight with a cap of < 5, so levels 0 to 4 show the name.
			if ((entity instanceof Player _plrSlotItem26
					? (_plrSlotItem26.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:lightweight")))) == 0) {
				say_enchantment = "Lightweight...?";
			} else if ((entity instanceof Player _plrSlotItem28
					? (_plrSlotItem28.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:lightweight")))) < 5) {
				say_enchantment = "Lightweight...?";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plrSlotItem33
				? (_plrSlotItem33.containerMenu instanceof Supplier _current
						? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/mining")))) {
			// Mining tools show the name only while lucky mining is at level 0.
			if ((entity instanceof Player _plrSlotItem34
					? (_plrSlotItem34.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
									.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lucky_mining")))) == 0) {
				say_enchantment = "Lucky Mining...?";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plrSlotItem36
				? (_plrSlotItem36.containerMenu instanceof Supplier _current
						? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/leg_armor")))) {
			// Leg armour uses barrier with a cap of < 4, so levels 0 to 3 show the name.
			if ((entity instanceof Player _plrSlotItem37
					? (_plrSlotItem37.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:barrier")))) == 0) {
				say_enchantment = "Barrier...?";
			} else if ((entity instanceof Player _plrSlotItem39
					? (_plrSlotItem39.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:barrier")))) < 4) {
				say_enchantment = "Barrier...?";
			} else {
				say_enchantment = "- - -";
			}
		} else {
			// Stacks that match none of the six tags end here.
			say_enchantment = "- - -";
		}
		// Prefixed with the § formatting code 2, where the cost label uses 9, so the two strings
		// are coloured differently.
		return "\u00A72" + say_enchantment;
	}
}
