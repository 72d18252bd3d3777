// Stand-in for NeoForge 21.1 (host, not rebuilt): only what k_balance calls.
package net.neoforged.neoforge.event.entity.player;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.bus.api.Event;

// posted by ItemStack.getTooltipLines after the item's own lines; stand-in: a plain Event (no PlayerEvent parent)
public class ItemTooltipEvent extends Event {
	private final ItemStack itemStack;
	@Nullable
	private final Player player;
	private final List<Component> toolTip;
	private final TooltipFlag flags;
	private final Item.TooltipContext context;

	public ItemTooltipEvent(ItemStack itemStack, @Nullable Player player, List<Component> list, TooltipFlag flags, Item.TooltipContext context) {
		this.itemStack = itemStack;
		this.player = player;
		this.toolTip = list;
		this.flags = flags;
		this.context = context;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public List<Component> getToolTip() {
		return toolTip;
	}

	@Nullable
	public Player getEntity() {
		return player;
	}
}
