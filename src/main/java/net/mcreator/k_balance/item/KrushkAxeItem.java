/*
 * Axe on the tier shared from KrushkSwordItem, whose tooltip gains lines from a procedure given
 * the hovered stack.
 */
package net.mcreator.k_balance.item;

import java.util.List;

import net.mcreator.k_balance.procedures.AxeSayProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class KrushkAxeItem extends AxeItem {
	public KrushkAxeItem() {
		// Attack damage 6 is added to the tier's damage bonus, and the attack speed modifier is
		// -3.1.
		super(KrushkSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(KrushkSwordItem.TOOL_TIER, 6f, -3.1f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// A null result adds nothing; each newline in the string starts a separate tooltip line.
		String hoverText = AxeSayProcedure.execute(itemstack);
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}
