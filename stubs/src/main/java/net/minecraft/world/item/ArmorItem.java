// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	protected final Holder<ArmorMaterial> material;

	/**
	 * Unlike Minecraft's constructor, this registers no dispenser behavior and builds no armor
	 * attribute modifiers.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public int getDefense() {
		return material.value().defense().getOrDefault(type, 0);
	}

	@Override
	public int getEnchantmentValue() {
		return material.value().enchantmentValue();
	}

	public enum Type {
		HELMET(11),
		CHESTPLATE(16),
		LEGGINGS(15),
		BOOTS(13),
		BODY(16);

		private final int unitDurability;

		Type(int unitDurability) {
			this.unitDurability = unitDurability;
		}

		public int getDurability(int durabilityFactor) {
			return unitDurability * durabilityFactor;
		}
	}
}
