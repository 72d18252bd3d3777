/*
 * Reads item tooltips with formatting codes stripped and checks the lines the mod adds to its own
 * tools and armor and to several vanilla items. It also checks that a worn Krushk chestplate adds
 * its full defense to the wearer.
 */
package net.mcreator.k_balance.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.k_balance.Host;
import net.mcreator.k_balance.init.KBalanceModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;

class TooltipsTest {
	/**
	 * The damage is set before the tooltip is built because the Krushk lines change with
	 * durability. Each § and the character after it are removed, so the tests compare plain text.
	 */
	private static List<String> tooltip(ItemLike item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.setDamageValue(damage);
		return stack.getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL).stream().map(line -> line.getString().replaceAll("§.", "")).toList();
	}

	@Test
	void toolsArmorAndVanillaItemsTellWhatTheModDoes() {
		Host.level();
		assertTrue(tooltip(KBalanceModItems.KRUSHK_SWORD.get(), 0).contains("Boosts damage at low durability"));
		// At full durability (damage 0) the general line shows but no attack bonus does; at damage
		// 250 the bonus reads +2.
		assertFalse(tooltip(KBalanceModItems.KRUSHK_SWORD.get(), 0).contains("+1 Attack Damage"));
		assertTrue(tooltip(KBalanceModItems.KRUSHK_SWORD.get(), 250).contains("+2 Attack Damage"));
		assertTrue(tooltip(KBalanceModItems.KRUSHK_PICKAXE.get(), 0).contains("Boosts mining speed at low durability"));
		// The axe shows both the attack bonus and the mining speed bonus at damage 250.
		assertTrue(tooltip(KBalanceModItems.KRUSHK_AXE.get(), 250).containsAll(List.of("+2 Attack Damage", "+2 Mining Speed")));
		assertTrue(tooltip(KBalanceModItems.RABBIT_BOOTS_BOOTS.get(), 0).containsAll(List.of("+Jump Boost", "+Luck", "Carrots boosts Speed slightly")));
		// Vanilla items get mod lines too, so tooltip text is not limited to the mod's own items.
		assertTrue(tooltip(Items.TRIDENT, 0).contains("Impaling boosts damage under rain/water"));
		assertTrue(tooltip(Items.GOLDEN_SWORD, 0).contains("Boosts damage consuming Gold Nuggets"));
		assertTrue(tooltip(Items.SANDSTONE, 0).contains("Can be crushed into Sand"));
		assertTrue(tooltip(KBalanceModItems.NAUTILUS_CHESTPLATE_CHESTPLATE.get(), 0).contains("+Armor underwater"));
		// A stick's tooltip is only its name, so items with no mod text get nothing added.
		assertEquals(1, tooltip(Items.STICK, 0).size());
	}

	@Test
	void wornKrushkArmorAddsItsDefense() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0, 0, 0);
		ArmorItem chestplate = (ArmorItem) KBalanceModItems.KRUSHK_ARMOR_CHESTPLATE.get();
		// Armor is 0 with nothing worn, so the later value equals the chestplate's defense alone.
		assertEquals(0, player.getArmorValue());
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chestplate));
		assertTrue(chestplate.getDefense() > 0);
		assertEquals(chestplate.getDefense(), player.getArmorValue());
	}
}
