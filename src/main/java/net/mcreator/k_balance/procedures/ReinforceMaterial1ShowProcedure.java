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
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		String say_enchantment = "";
		if ((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map _mmi2 ? ((Slot) _mmi2.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/weapon"))))
				|| ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _mmi3 ? ((Slot) _mmi3.get(0)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/trident")))))) {
			if (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map _mmi4 ? ((Slot) _mmi4.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:magical_affinity"))))) == 0) {
				say_enchantment = "1 Amethyst Sh.";
			} else if (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5 && _mi5.get() instanceof Map _mmi5 ? ((Slot) _mmi5.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:magical_affinity"))))) < 4) {
				say_enchantment = ((Math.round(
						((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map _mmi6 ? ((Slot) _mmi6.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:magical_affinity"))))
								+ 1) * 3)))
						+ " Amethyst Sh.";
			} else {
				say_enchantment = "- - -";
			}
		} else if (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7 && _mi7.get() instanceof Map _mmi7 ? ((Slot) _mmi7.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/chest_armor"))))) {
			if (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8 && _mi8.get() instanceof Map _mmi8 ? ((Slot) _mmi8.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance"))))) == 0) {
				say_enchantment = "1 Echo Shard";
			} else if (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mi9 && _mi9.get() instanceof Map _mmi9 ? ((Slot) _mmi9.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance"))))) < 5) {
				say_enchantment = (Math.round(
						((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _mi10 && _mi10.get() instanceof Map _mmi10 ? ((Slot) _mmi10.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:resonance"))))
								+ 1)))
						+ " Echo Shard";
			} else {
				say_enchantment = "- - -";
			}
		} else if (((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _mi11 && _mi11.get() instanceof Map _mmi11 ? ((Slot) _mmi11.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/head_armor"))))) {
			if (((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _mi12 && _mi12.get() instanceof Map _mmi12 ? ((Slot) _mmi12.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:echolocation"))))) == 0) {
				say_enchantment = "5 Echo Shard";
			} else {
				say_enchantment = "- - -";
			}
		} else if (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _mi13 && _mi13.get() instanceof Map _mmi13 ? ((Slot) _mmi13.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/foot_armor"))))) {
			if (((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _mi14 && _mi14.get() instanceof Map _mmi14 ? ((Slot) _mmi14.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight"))))) == 0) {
				say_enchantment = "1 Breeze Rod";
			} else if (((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _mi15 && _mi15.get() instanceof Map _mmi15 ? ((Slot) _mmi15.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight"))))) < 5) {
				say_enchantment = ((Math.round(
						((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _mi16 && _mi16.get() instanceof Map _mmi16 ? ((Slot) _mmi16.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lightweight"))))
								+ 1) * 2)))
						+ " Breeze Rod";
			} else {
				say_enchantment = "- - -";
			}
		} else if (((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _mi17 && _mi17.get() instanceof Map _mmi17 ? ((Slot) _mmi17.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/mining"))))) {
			if (((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _mi18 && _mi18.get() instanceof Map _mmi18 ? ((Slot) _mmi18.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lucky_mining"))))) == 0) {
				say_enchantment = "1 Heavy Core";
			} else {
				say_enchantment = "- - -";
			}
		} else if (((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _mi19 && _mi19.get() instanceof Map _mmi19 ? ((Slot) _mmi19.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/leg_armor"))))) {
			if (((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _mi20 && _mi20.get() instanceof Map _mmi20 ? ((Slot) _mmi20.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier"))))) == 0) {
				say_enchantment = "1 Krushk In.";
			} else if (((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _mi21 && _mi21.get() instanceof Map _mmi21 ? ((Slot) _mmi21.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier"))))) < 4) {
				say_enchantment = (Math.round(Math.pow(
						((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _mi22 && _mi22.get() instanceof Map _mmi22 ? ((Slot) _mmi22.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier"))))
								+ 1),
						3)))
						+ " Krushk In.";
			} else {
				say_enchantment = "- - -";
			}
		} else {
			say_enchantment = "- - -";
		}
		return "§5" + say_enchantment;
	}
}
