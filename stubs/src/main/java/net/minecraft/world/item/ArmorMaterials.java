// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = register("leather", 1, 2, 3, 1, 3, 15, "item.armor.equip_leather", 0.0F, 0.0F, () -> Ingredient.of(Items.LEATHER));
	public static final Holder<ArmorMaterial> CHAIN = register("chainmail", 1, 4, 5, 2, 4, 12, "item.armor.equip_chain", 0.0F, 0.0F, () -> Ingredient.EMPTY);
	public static final Holder<ArmorMaterial> IRON = register("iron", 2, 5, 6, 2, 5, 9, "item.armor.equip_iron", 0.0F, 0.0F, () -> Ingredient.EMPTY);
	public static final Holder<ArmorMaterial> GOLD = register("gold", 1, 3, 5, 2, 7, 25, "item.armor.equip_gold", 0.0F, 0.0F, () -> Ingredient.EMPTY);
	public static final Holder<ArmorMaterial> DIAMOND = register("diamond", 3, 6, 8, 3, 11, 10, "item.armor.equip_diamond", 2.0F, 0.0F, () -> Ingredient.EMPTY);
	public static final Holder<ArmorMaterial> TURTLE = register("turtle", 2, 5, 6, 2, 5, 9, "item.armor.equip_turtle", 0.0F, 0.0F, () -> Ingredient.of(Items.TURTLE_SCUTE));
	public static final Holder<ArmorMaterial> NETHERITE = register("netherite", 3, 6, 8, 3, 19, 15, "item.armor.equip_netherite", 3.0F, 0.1F, () -> Ingredient.EMPTY);

	private static Holder<ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int body, int enchantmentValue, String equipSound, float toughness, float knockbackResistance,
			Supplier<Ingredient> repairIngredient) {
		EnumMap<ArmorItem.Type, Integer> defense = new EnumMap<>(ArmorItem.Type.class);
		defense.put(ArmorItem.Type.BOOTS, boots);
		defense.put(ArmorItem.Type.LEGGINGS, leggings);
		defense.put(ArmorItem.Type.CHESTPLATE, chestplate);
		defense.put(ArmorItem.Type.HELMET, helmet);
		defense.put(ArmorItem.Type.BODY, body);
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Holder<SoundEvent> sound = DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.withDefaultNamespace(equipSound));
		return Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, id,
				new ArmorMaterial(defense, enchantmentValue, sound, repairIngredient, List.of(new ArmorMaterial.Layer(id)), toughness, knockbackResistance));
	}
}
