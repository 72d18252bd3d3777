/*
 * Defines a sword with its own tool tier and adds tooltip lines produced by SwordSayProcedure. The
 * anonymous tier fixes durability, mining speed, damage bonus, the block tag that limits drops,
 * enchantability and the repair ingredient, and the constructor derives the sword's attribute
 * modifiers from it. Tooltip text is split on newlines so that each line becomes its own
 * component.
 */
package net.mcreator.k_balance.item;

import java.util.List;

import net.mcreator.k_balance.init.KBalanceModItems;
import net.mcreator.k_balance.procedures.SwordSayProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class KrushkSwordItem extends SwordItem {
	public static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 1000;
		}

		@Override
		public float getSpeed() {
			return 7f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2.5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this sword, the same set as for iron
			// tools.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 12;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(KBalanceModItems.KRUSHK_INGOT.get()));
		}
	};

	public KrushkSwordItem() {
		// createAttributes adds 3 plus the tier bonus 2.5, a 5.5 damage modifier, and sets attack
		// speed 4 - 2.4 = 1.6 per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		String hoverText = SwordSayProcedure.execute(itemstack);
		// A null result adds nothing beyond the vanilla lines; "a\nb" would add two lines.
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}
