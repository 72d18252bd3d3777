/*
 * Shovel on the tier shared from KrushkSwordItem; its tooltip lines come from SwordSayProcedure,
 * which receives the hovered stack.
 */
package net.mcreator.k_balance.item;

import java.util.List;

import net.mcreator.k_balance.procedures.SwordSayProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TooltipFlag;

public class KrushkShovelItem extends ShovelItem {
	public KrushkShovelItem() {
		// Attack damage 1.5 is added to the tier's damage bonus, with an attack speed modifier of
		// -3.
		super(KrushkSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(KrushkSwordItem.TOOL_TIER, 1.5f, -3f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// A null result adds no lines; otherwise each newline in the returned string becomes its
		// own tooltip line.
		String hoverText = SwordSayProcedure.execute(itemstack);
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}
