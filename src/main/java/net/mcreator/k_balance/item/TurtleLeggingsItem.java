/*
 * Registers an armor material for turtle-scute leggings during the mod-bus RegisterEvent and
 * defines the leggings item built on it. The callback stores the material in the static
 * ARMOR_MATERIAL holder, which the constructor hands to ArmorItem, so the leggings must be created
 * only after that registration has run, or they would get the initial null.
 */
package net.mcreator.k_balance.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TurtleLeggingsItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense 4 for leggings and for the body slot, 0 elsewhere; then enchantability 9,
			// the turtle equip sound, turtle scute as repair item, one texture layer, no toughness
			// and no knockback resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(Type.class), map -> {
				map.put(Type.BOOTS, 0);
				map.put(Type.LEGGINGS, 4);
				map.put(Type.CHESTPLATE, 0);
				map.put(Type.HELMET, 0);
				map.put(Type.BODY, 4);
			}), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_turtle")), () -> Ingredient.of(new ItemStack(Items.TURTLE_SCUTE)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("k_balance:turtle_leggings"))), 0f, 0f);
			registerHelper.register(ResourceLocation.parse("k_balance:turtle_leggings"), armorMaterial);
			// Kept for the constructor, which reads it each time an item is built.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public TurtleLeggingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Leggings extends TurtleLeggingsItem {
		public Leggings() {
			// The leggings base value is 15, so durability is 15 × 25 = 375.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}
}
