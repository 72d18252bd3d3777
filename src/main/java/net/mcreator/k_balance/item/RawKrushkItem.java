package net.mcreator.k_balance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain material item that stacks to 64, has common rarity and no custom behaviour.
 */
public class RawKrushkItem extends Item {
	public RawKrushkItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
