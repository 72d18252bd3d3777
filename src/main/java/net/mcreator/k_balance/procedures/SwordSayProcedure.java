/*
 * Builds two-line tooltip text for a tool stack: its low-durability boost description, then a
 * bonus line once damage reaches 80.
 */
package net.mcreator.k_balance.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class SwordSayProcedure {
	public static String execute(ItemStack itemstack) {
		String text_condition = "";
		String tool_type_say = "";
		if (itemstack.getItem() instanceof SwordItem) {
			tool_type_say = "\u00A77Boosts damage at low durability";
		} else {
			tool_type_say = "\u00A77Boosts mining speed at low durability";
		}
		if (itemstack.getDamageValue() >= 80) {
			if (itemstack.getItem() instanceof SwordItem) {
				// Integer division truncates first, so damage 450 gives 450/200=2, plus 1, showing
				// +3; damage 80 to 199 shows +1.
				text_condition = "\u00A79+" + (Math.round(Math.floor(itemstack.getDamageValue() / 200) + 1)) + " Attack Damage";
			} else {
				text_condition = "\u00A79+" + (Math.round(Math.floor(itemstack.getDamageValue() / 200) + 1)) + " Mining Speed";
			}
		} else {
			text_condition = "";
		}
		// Below 80 damage the second line stays empty.
		return tool_type_say + "\n" + text_condition;
	}
}
