/*
 * Registers a leather-like armor material for rabbit boots during the mod-bus RegisterEvent and
 * defines the boots item built on it. The registration callback fills the static ARMOR_MATERIAL
 * holder, which the constructor passes to ArmorItem, so the boots must be created only after that
 * callback has run or they would get the initial null. The boots also add tooltip lines from
 * RabbitBootsInfoProcedure, one component per newline-separated line.
 */
package net.mcreator.k_balance.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.k_balance.procedures.RabbitBootsInfoProcedure;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RabbitBootsItem extends ArmorItem {
	/**
	 * Null until the callback in registerArmorMaterial stores the material.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The event fires once per registry; this consumer runs only for the armor-material one.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense per slot: 1 for boots and for the body slot of animal armor, 0 elsewhere;
			// then enchantability 15, the leather equip sound, rabbit hide as repair item, one
			// texture layer, and zero toughness and knockback resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(Type.class), map -> {
				map.put(Type.BOOTS, 1);
				map.put(Type.LEGGINGS, 0);
				map.put(Type.CHESTPLATE, 0);
				map.put(Type.HELMET, 0);
				map.put(Type.BODY, 1);
			}), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), () -> Ingredient.of(new ItemStack(Items.RABBIT_HIDE)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("k_balance:rabbit_boots"))), 0f, 0f);
			// The material id matches the id of its texture layer.
			registerHelper.register(ResourceLocation.parse("k_balance:rabbit_boots"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public RabbitBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends RabbitBootsItem {
		public Boots() {
			// The boots base value is 13, so durability is 13 × 10 = 130.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(10)));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, list, flag);
			// A null result adds no extra lines.
			String hoverText = RabbitBootsInfoProcedure.execute();
			if (hoverText != null) {
				for (String line : hoverText.split("\n")) {
					list.add(Component.literal(line));
				}
			}
		}
	}
}
