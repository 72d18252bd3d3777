/*
 * Appends one extra line of descriptive text to item tooltips on the client. The event handler
 * passes the tooltip event's stack and line list to the private worker, which callers without an
 * event can also reach through the public two-argument overload. The worker walks an if/else chain
 * where the first matching check adds its line and every later check is skipped, so a stack
 * matching several checks shows only the earlier line. Items that match nothing get no added line.
 */
package net.mcreator.k_balance.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.k_balance.init.KBalanceModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TridentItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registered only on the client distribution, where tooltips are built.
 */
@EventBusSubscriber(Dist.CLIENT)
public class InformationSayProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no tooltip event; it passes null as the event, which the
	 * worker never reads.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the list is checked for null; the stack is used directly below.
		if (tooltip == null)
			return;
		// Checked first, so any TridentItem subclass gets this line even if it also sits in one of
		// the tags tested later.
		if (itemstack.getItem() instanceof TridentItem) {
			tooltip.add(Component.literal("§7Impaling boosts damage under rain/water"));
		} else if (itemstack.getItem() == KBalanceModItems.NAUTILUS_CHESTPLATE_CHESTPLATE.get()) {
			// §9 lines render in blue, while the others use §7 gray.
			tooltip.add(Component.literal("§9+Armor underwater"));
		} else if (itemstack.getItem() == KBalanceModItems.TURTLE_LEGGINGS_LEGGINGS.get()) {
			tooltip.add(Component.literal("§7Extra swimming speed"));
		} else if (itemstack.getItem() == KBalanceModItems.ARMADILLO_BOOTS_BOOTS.get()) {
			tooltip.add(Component.literal("§7Extra speed on sand"));
		} else if (itemstack.getItem() == Items.CHAINMAIL_HELMET || itemstack.getItem() == Items.CHAINMAIL_CHESTPLATE || itemstack.getItem() == Items.CHAINMAIL_LEGGINGS || itemstack.getItem() == Items.CHAINMAIL_BOOTS) {
			tooltip.add(Component.literal("§9+Resistance at full HP"));
		} else if (itemstack.getItem() == Items.LEATHER_HELMET || itemstack.getItem() == Items.LEATHER_CHESTPLATE || itemstack.getItem() == Items.LEATHER_LEGGINGS || itemstack.getItem() == Items.LEATHER_BOOTS) {
			tooltip.add(Component.literal("§9+Armor at snowy biomes/on snow"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:gold_tools")))) {
			tooltip.add(Component.literal("§7Boosts damage consuming Gold Nuggets"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_sand")))) {
			tooltip.add(Component.literal("§7Can be crushed into Sand"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_red_sand")))) {
			tooltip.add(Component.literal("§7Can be crushed into Red Sand"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_redstone")))) {
			tooltip.add(Component.literal("§7Can be crushed into Redstone Dust"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_glowstone_dust")))) {
			tooltip.add(Component.literal("§7Can be crushed into Glowstone Dust"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_gunpowder")))) {
			tooltip.add(Component.literal("§7Can be crushed into Gunpowder"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:crushes_into_gravel")))) {
			tooltip.add(Component.literal("§7Can be crushed into Gravel"));
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("c:concretes")))) {
			tooltip.add(Component.literal("§7Can be crushed into Concrete Powder"));
		}
	}
}
