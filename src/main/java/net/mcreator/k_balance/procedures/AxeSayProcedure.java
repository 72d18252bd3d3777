/*
 * Builds the axe tooltip, which shows attack damage and mining speed bonuses that grow as the item
 * takes damage.
 */
package net.mcreator.k_balance.procedures;

import net.minecraft.world.item.ItemStack;

public class AxeSayProcedure {
	public static String execute(ItemStack itemstack) {
		String text_condition = "";
		String tool_type_say = "";
		if (itemstack.getDamageValue() >= 80) {
			// The damage value is an int, so dividing by 200 truncates before the floor. Damage
			// 80–199 gives +1 and damage 450 gives +3. Below 80 both bonus lines stay empty.
			text_condition = "\u00A79+" + Math.round(Math.floor((itemstack.getDamageValue()) / 200) + 1) + " Attack Damage";
			tool_type_say = "\u00A79+" + Math.round(Math.floor((itemstack.getDamageValue()) / 200) + 1) + " Mining Speed";
		} else {
			text_condition = "";
			tool_type_say = "";
		}
		return "\u00A77Boosts damage and mining speed at low durability\n" + text_condition + "\n" + tool_type_say;
	}
}
