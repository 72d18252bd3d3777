/*
 * Registers the krushk armour material during registry events and provides one armour item
 * subclass per worn slot, each built on that material. The material holder is a static field set
 * inside the armour material registration callback, and the item constructors read it, so items
 * built before that callback runs get a null material.
 */
package net.mcreator.k_balance.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.k_balance.init.KBalanceModItems;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class KrushkArmorItem extends ArmorItem {
	/**
	 * Stays null until registerArmorMaterial's callback runs for the armour material registry.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The lambda runs only for the ARMOR_MATERIAL registry; other registries in the same event
		// skip it.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defence points per slot: boots 2, leggings 5, chestplate 7, helmet 2, and 7 for the
			// BODY type.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(Type.class), map -> {
				map.put(Type.BOOTS, 2);
				map.put(Type.LEGGINGS, 5);
				map.put(Type.CHESTPLATE, 7);
				map.put(Type.HELMET, 2);
				map.put(Type.BODY, 7);
			}), 12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), () -> Ingredient.of(new ItemStack(KBalanceModItems.KRUSHK_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("k_balance:krushk_armor"))), 1f, 0f);
			registerHelper.register(ResourceLocation.parse("k_balance:krushk_armor"), armorMaterial);
			// The holder is taken from the instance just registered; until this line runs,
			// ARMOR_MATERIAL is null.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public KrushkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Reads the static holder at construction time, so the material must already be
		// registered.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends KrushkArmorItem {
		public Helmet() {
			// getDurability(25) multiplies the slot's base value by 25; for a helmet that is 11 ×
			// 25 = 275, and the other slots scale the same way.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends KrushkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends KrushkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends KrushkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
