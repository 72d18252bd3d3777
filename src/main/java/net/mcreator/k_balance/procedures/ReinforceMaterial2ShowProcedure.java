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

public class ReinforceMaterial2ShowProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		String say_enchantment = "";
		if ((entity instanceof Player _plrCldCheck1
				? (_plrCldCheck1.containerMenu instanceof Supplier _current
						? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/weapon")))
				|| (entity instanceof Player _plrCldCheck2
						? (_plrCldCheck2.containerMenu instanceof Supplier _current
								? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/trident")))) {
			if ((entity instanceof Player _plrCldCheck3
					? (_plrCldCheck3.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:magical_affinity")))) == 0) {
				say_enchantment = "1 Lapis";
			} else if ((entity instanceof Player _plrCldCheck5
					? (_plrCldCheck5.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:magical_affinity")))) < 4) {
				say_enchantment = (Math.round((((entity instanceof Player _plrCldCheck9
						? (_plrCldCheck9.containerMenu instanceof Supplier _current
								? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("k_balance:magical_affinity")))) + 1) * (2))) + " Lapis");
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plrCldCheck14
				? (_plrCldCheck14.containerMenu instanceof Supplier _current
						? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/chest_armor")))) {
			if ((entity instanceof Player _plrCldCheck15
					? (_plrCldCheck15.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:resonance")))) == 0) {
				say_enchantment = "1 Lapis";
			} else if ((entity instanceof Player _plrCldCheck17
					? (_plrCldCheck17.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:resonance")))) < 5) {
				say_enchantment = (Math.round((((entity instanceof Player _plrCldCheck21
						? (_plrCldCheck21.containerMenu instanceof Supplier _current
								? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("k_balance:resonance")))) + 1) * (2))) + " Lapis");
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plrCldCheck22
				? (_plrCldCheck22.containerMenu instanceof Supplier _current
						? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/head_armor")))) {
			if ((entity instanceof Player _plrCldCheck23
					? (_plrCldCheck23.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:echolocation")))) == 0) {
				say_enchantment = "10 Lapis";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plrCldCheck25
				? (_plrCldCheck25.containerMenu instanceof Supplier _current
						? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/foot_armor")))) {
			if ((entity instanceof Player _plrCldCheck26
					? (_plrCldCheck26.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:lightweight")))) == 0) {
				say_enchantment = "1 Lapis";
			} else if ((entity instanceof Player _plrCldCheck28
					? (_plrCldCheck28.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:lightweight")))) < 5) {
				say_enchantment = (Math.round((((entity instanceof Player _plrCldCheck32
						? (_plrCldCheck32.containerMenu instanceof Supplier _current
								? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("k_balance:lightweight")))) + 1) * (2))) + " Lapis");
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plrCldCheck33
				? (_plrCldCheck33.containerMenu instanceof Supplier _current
						? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/mining")))) {
			if ((entity instanceof Player _plrCldCheck34
					? (_plrCldCheck34.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
									.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:lucky_mining")))) == 0) {
				say_enchantment = "25 Lapis";
			} else {
				say_enchantment = "- - -";
			}
		} else if ((entity instanceof Player _plrCldCheck36
				? (_plrCldCheck36.containerMenu instanceof Supplier _current
						? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/leg_armor")))) {
			if ((entity instanceof Player _plrCldCheck37
					? (_plrCldCheck37.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:barrier")))) == 0) {
				say_enchantment = "1 Lapis";
			} else if ((entity instanceof Player _plrCldCheck39
					? (_plrCldCheck39.containerMenu instanceof Supplier _current
							? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("k_balance:barrier")))) < 4) {
				say_enchantment = (Math.round((((entity instanceof Player _plrCldCheck43
						? (_plrCldCheck43.containerMenu instanceof Supplier _current
								? _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("k_balance:barrier")))) + 1) * (2))) + " Lapis");
			} else {
				say_enchantment = "- - -";
			}
		} else {
			say_enchantment = "- - -";
		}
		return "\u00A79" + say_enchantment;
	}
}
