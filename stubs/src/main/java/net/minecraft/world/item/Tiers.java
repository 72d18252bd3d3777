// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Only diamond and gold are here, whereas Minecraft also has wood, stone, iron and netherite.
 */
public enum Tiers implements Tier {
	DIAMOND(1561, 8.0F, 3.0F, 10),
	GOLD(32, 12.0F, 0.0F, 22);

	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	Tiers(int uses, float speed, float damage, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}

	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_" + name().toLowerCase() + "_tool"));
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	// stand-in: diamonds and gold ingots are not in the stand-in
	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.of();
	}
}
