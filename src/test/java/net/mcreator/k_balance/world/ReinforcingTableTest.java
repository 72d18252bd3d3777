/*
 * Tests the reinforcing table, which raises one of the mod's enchantments on an item in return for
 * a material and lapis. Each test places the table, opens its menu, fills the three slots and
 * builds the client screen for that menu. It then reads the screen's drawn text or presses its
 * button, and reads the results back from the item's enchantments and the menu's slots. A sword
 * with amethyst shards gains Magical Affinity and a chestplate with an echo shard gains Resonance.
 * Nothing changes past the max level or with the wrong material, and the menu closes when the
 * player walks away or the table is removed.
 */
package net.mcreator.k_balance.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.k_balance.Host;
import net.mcreator.k_balance.block.ReinforcingTableBlock;
import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.mcreator.k_balance.init.KBalanceModMenus;
import net.mcreator.k_balance.world.inventory.ReinforcingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ReinforcingTableTest {
	private static final BlockPos POS = new BlockPos(0, 1, 0);

	/**
	 * These are per-test fields: JUnit builds a new instance for each test, so each test gets its
	 * own level and a player standing near the table at POS.
	 */
	private final ServerLevel level = Host.level();
	private final ServerPlayer player = Host.player(level, 0.5, 2, 1.5);

	// the table with the item, the material and lapis in its three slots, and its screen open
	private Screen open(ItemStack item, Item material, int materials, int lapis) {
		level.setBlock(POS, KBalanceModBlocks.REINFORCING_TABLE.get().defaultBlockState(), 3);
		BlockState table = level.getBlockState(POS);
		((ReinforcingTableBlock) table.getBlock()).useWithoutItem(table, level, POS, player, new BlockHitResult(new Vec3(0.5, 2, 0.5), Direction.UP, POS, false));
		ReinforcingTableGUIMenu menu = assertInstanceOf(ReinforcingTableGUIMenu.class, player.containerMenu);
		Map<Integer, Slot> slots = menu.get();
		slots.get(0).set(item);
		slots.get(1).set(new ItemStack(material, materials));
		slots.get(2).set(new ItemStack(Items.LAPIS_LAZULI, lapis));
		// The screen comes from the constructor registered for the menu type and is initialised at
		// 427 by 240 before use, because rendering and pressing need the widgets that init
		// creates.
		Screen screen = MenuScreens.getConstructor(KBalanceModMenus.REINFORCING_TABLE_GUI.get()).create(menu, player.getInventory(), Component.literal("Reinforcing Table"));
		screen.init(Minecraft.getInstance(), 427, 240);
		return screen;
	}

	private static List<String> labels(Screen screen) {
		// A new GuiGraphics is made on each call, so drawn holds only this render's text;
		// formatting codes are stripped as in the tooltip tests.
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return graphics.drawn.stream().map(text -> text.replaceAll("§.", "")).toList();
	}

	private static void press(Screen screen) {
		// Presses the first button among the screen's children and throws if there is none.
		screen.children.stream().filter(Button.class::isInstance).map(Button.class::cast).findFirst().orElseThrow().onPress();
	}

	private Map<Integer, Slot> slots() {
		// Reads the slots from whichever menu the player has open now, so the cast fails once that
		// menu has closed.
		return ((ReinforcingTableGUIMenu) player.containerMenu).get();
	}

	private int level(ItemStack stack, String enchantment) {
		return stack.getEnchantmentLevel(Host.enchantment(level, enchantment));
	}

	@Test
	void reinforcesASwordWithAmethystShardsAndLapis() {
		ItemStack sword = new ItemStack(Items.DIAMOND_SWORD);
		Screen screen = open(sword, Items.AMETHYST_SHARD, 1, 1);
		// At level 0 the screen asks for 1 shard and 1 lapis for Level 1. The supplier re-renders
		// the screen only to build a failure message.
		assertTrue(labels(screen).containsAll(List.of("Magical Aff. ...?", "1 Amethyst Sh.", "1 Lapis", "(Level 1)")), () -> labels(screen).toString());
		press(screen);
		assertEquals(1, level(sword, "magical_affinity"));
		assertTrue(slots().get(1).getItem().isEmpty());
		assertTrue(slots().get(2).getItem().isEmpty());

		// Going from level 1 to level 2 with 6 shards and 4 lapis leaves both slots empty.
		slots().get(1).set(new ItemStack(Items.AMETHYST_SHARD, 6));
		slots().get(2).set(new ItemStack(Items.LAPIS_LAZULI, 4));
		press(screen);
		assertEquals(2, level(sword, "magical_affinity"));
		assertTrue(slots().get(1).getItem().isEmpty());
		assertTrue(slots().get(2).getItem().isEmpty());
	}

	@Test
	void reinforcesAChestplateWithAnEchoShard() {
		ItemStack chestplate = new ItemStack(Items.IRON_CHESTPLATE);
		press(open(chestplate, Items.ECHO_SHARD, 1, 1));
		assertEquals(1, level(chestplate, "resonance"));
	}

	@Test
	void refusesPastTheMaxLevelAndTheWrongMaterial() {
		// At level 4, even with 64 of each material offered, the level stays 4 and the player gets
		// the max-level message.
		ItemStack maxed = Host.enchanted(new ItemStack(Items.DIAMOND_SWORD), level, "magical_affinity", 4);
		press(open(maxed, Items.AMETHYST_SHARD, 64, 64));
		assertEquals(4, level(maxed, "magical_affinity"));
		assertEquals("Max Level already reached!", player.getLastClientMessage().getString());

		ItemStack sword = new ItemStack(Items.DIAMOND_SWORD);
		// An echo shard on a sword changes nothing, and the shard stays in its slot.
		press(open(sword, Items.ECHO_SHARD, 1, 1));
		assertEquals(0, level(sword, "magical_affinity"));
		assertEquals(1, slots().get(1).getItem().getCount());
	}

	@Test
	void closesOnceThePlayerWalksAwayOrTheTableIsBroken() {
		open(new ItemStack(Items.DIAMOND_SWORD), Items.AMETHYST_SHARD, 1, 1);
		// One tick beside the table keeps the menu open; after the player moves 20 blocks away,
		// one tick closes it.
		player.tick();
		assertInstanceOf(ReinforcingTableGUIMenu.class, player.containerMenu);
		player.setPos(20.5, 2, 0.5);
		player.tick();
		assertSame(player.inventoryMenu, player.containerMenu);

		player.setPos(0.5, 2, 1.5);
		open(new ItemStack(Items.DIAMOND_SWORD), Items.AMETHYST_SHARD, 1, 1);
		// Removing the table also closes the menu on the next tick.
		level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
		player.tick();
		assertSame(player.inventoryMenu, player.containerMenu);
	}
}
