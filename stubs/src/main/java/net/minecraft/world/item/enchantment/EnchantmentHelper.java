// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.item.enchantment;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Always edits the stack's own enchantments; Minecraft edits stored ones on enchanted books.
	 */
	public static ItemEnchantments updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> updater) {
		ItemEnchantments.Mutable mutable = new ItemEnchantments.Mutable(stack.enchantments);
		updater.accept(mutable);
		return stack.enchantments = new ItemEnchantments(mutable.enchantments);
	}
}
