// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem.Type;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = register("leather", 1, 2, 3, 1, 15), CHAIN = register("chainmail", 1, 4, 5, 2, 12), IRON = register("iron", 2, 5, 6, 2, 9);

	private static Holder<ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int enchantmentValue) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		// Equip sound and repair ingredient are null and no BODY defense is set, unlike
		// Minecraft's materials.
		return Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, id, new ArmorMaterial(Map.of(Type.BOOTS, boots, Type.LEGGINGS, leggings, Type.CHESTPLATE, chestplate, Type.HELMET, helmet),
				enchantmentValue, null, null, List.of(new ArmorMaterial.Layer(id)), 0, 0));
	}
}
