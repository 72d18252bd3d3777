/*
 * Declares every item of the mod in one deferred register under the k_balance namespace.
 * Standalone items are created by their own classes' constructors. Each placeable block gets its
 * item through the block or doubleBlock helpers, which reuse the block's registry path as the
 * item's name. Nothing here is built at class load. Each holder only wraps a supplier, and the
 * suppliers run when the register fires during registry setup. That requires REGISTRY to be
 * attached to the mod event bus before registration happens.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.item.ArmadilloBootsItem;
import net.mcreator.k_balance.item.KrushkArmorItem;
import net.mcreator.k_balance.item.KrushkAxeItem;
import net.mcreator.k_balance.item.KrushkHoeItem;
import net.mcreator.k_balance.item.KrushkIngotItem;
import net.mcreator.k_balance.item.KrushkNuggetItem;
import net.mcreator.k_balance.item.KrushkPickaxeItem;
import net.mcreator.k_balance.item.KrushkShovelItem;
import net.mcreator.k_balance.item.KrushkSwordItem;
import net.mcreator.k_balance.item.KrushkrootItem;
import net.mcreator.k_balance.item.MudballItem;
import net.mcreator.k_balance.item.NautilusChestplateItem;
import net.mcreator.k_balance.item.RabbitBootsItem;
import net.mcreator.k_balance.item.RawKrushkItem;
import net.mcreator.k_balance.item.TurtleLeggingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KBalanceModItems {
	/**
	 * This field must stay first. Static initializers run top to bottom, and every field below
	 * calls register on it, so moving it lower would make those calls hit null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("k_balance");
	/**
	 * Armor pieces come from nested classes such as TurtleLeggingsItem.Leggings, one per slot.
	 * Registering a new slot therefore means pointing at the matching nested class, not the outer
	 * one.
	 */
	public static final DeferredItem<Item> TURTLE_LEGGINGS_LEGGINGS = REGISTRY.register("turtle_leggings_leggings", TurtleLeggingsItem.Leggings::new);
	public static final DeferredItem<Item> ARMADILLO_BOOTS_BOOTS = REGISTRY.register("armadillo_boots_boots", ArmadilloBootsItem.Boots::new);
	public static final DeferredItem<Item> NAUTILUS_CHESTPLATE_CHESTPLATE = REGISTRY.register("nautilus_chestplate_chestplate", NautilusChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> KRUSHK_INGOT = REGISTRY.register("krushk_ingot", KrushkIngotItem::new);
	public static final DeferredItem<Item> KRUSHK_SWORD = REGISTRY.register("krushk_sword", KrushkSwordItem::new);
	public static final DeferredItem<Item> KRUSHK_AXE = REGISTRY.register("krushk_axe", KrushkAxeItem::new);
	public static final DeferredItem<Item> KRUSHK_PICKAXE = REGISTRY.register("krushk_pickaxe", KrushkPickaxeItem::new);
	public static final DeferredItem<Item> KRUSHK_SHOVEL = REGISTRY.register("krushk_shovel", KrushkShovelItem::new);
	public static final DeferredItem<Item> KRUSHK_HOE = REGISTRY.register("krushk_hoe", KrushkHoeItem::new);
	public static final DeferredItem<Item> KRUSHK_ARMOR_HELMET = REGISTRY.register("krushk_armor_helmet", KrushkArmorItem.Helmet::new);
	public static final DeferredItem<Item> KRUSHK_ARMOR_CHESTPLATE = REGISTRY.register("krushk_armor_chestplate", KrushkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KRUSHK_ARMOR_LEGGINGS = REGISTRY.register("krushk_armor_leggings", KrushkArmorItem.Leggings::new);
	public static final DeferredItem<Item> KRUSHK_ARMOR_BOOTS = REGISTRY.register("krushk_armor_boots", KrushkArmorItem.Boots::new);
	public static final DeferredItem<Item> KRUSHK_NUGGET = REGISTRY.register("krushk_nugget", KrushkNuggetItem::new);
	/**
	 * Reading KBalanceModBlocks.KRUSHK_ORE here loads that class, and its block holders are
	 * created then. Only the holder's id is needed now, because the block itself is resolved later
	 * inside the item supplier.
	 */
	public static final DeferredItem<Item> KRUSHK_ORE = block(KBalanceModBlocks.KRUSHK_ORE);
	public static final DeferredItem<Item> DEEPSLATE_KRUSHK_ORE = block(KBalanceModBlocks.DEEPSLATE_KRUSHK_ORE);
	public static final DeferredItem<Item> NETHER_KRUSHK_ORE = block(KBalanceModBlocks.NETHER_KRUSHK_ORE);
	public static final DeferredItem<Item> RAW_KRUSHK = REGISTRY.register("raw_krushk", RawKrushkItem::new);
	public static final DeferredItem<Item> RAW_KRUSHK_BLOCK = block(KBalanceModBlocks.RAW_KRUSHK_BLOCK);
	public static final DeferredItem<Item> CRUSHER = block(KBalanceModBlocks.CRUSHER);
	public static final DeferredItem<Item> KRUSHK_BLOCK = block(KBalanceModBlocks.KRUSHK_BLOCK);
	public static final DeferredItem<Item> CUT_KRUSHK = block(KBalanceModBlocks.CUT_KRUSHK);
	public static final DeferredItem<Item> KRUSHK_GRATE = block(KBalanceModBlocks.KRUSHK_GRATE);
	public static final DeferredItem<Item> CUT_KRUSHK_SLAB = block(KBalanceModBlocks.CUT_KRUSHK_SLAB);
	public static final DeferredItem<Item> CUT_KRUSHK_STAIRS = block(KBalanceModBlocks.CUT_KRUSHK_STAIRS);
	public static final DeferredItem<Item> KRUSHK_BARS = block(KBalanceModBlocks.KRUSHK_BARS);
	public static final DeferredItem<Item> KRUSHK_TRAPDOOR = block(KBalanceModBlocks.KRUSHK_TRAPDOOR);
	public static final DeferredItem<Item> CHISELED_KRUSHK = block(KBalanceModBlocks.CHISELED_KRUSHK);
	public static final DeferredItem<Item> TURTLE_SCUTE_BLOCK = block(KBalanceModBlocks.TURTLE_SCUTE_BLOCK);
	public static final DeferredItem<Item> ARMADILLO_SCUTE_BLOCK = block(KBalanceModBlocks.ARMADILLO_SCUTE_BLOCK);
	public static final DeferredItem<Item> REINFORCING_TABLE = block(KBalanceModBlocks.REINFORCING_TABLE);
	public static final DeferredItem<Item> KRUSHK_PILLAR = block(KBalanceModBlocks.KRUSHK_PILLAR);
	/**
	 * The door is two blocks tall, so it goes through doubleBlock, which uses vanilla's item class
	 * for two-high blocks instead of a plain BlockItem.
	 */
	public static final DeferredItem<Item> KRUSHK_DOOR = doubleBlock(KBalanceModBlocks.KRUSHK_DOOR);
	public static final DeferredItem<Item> KRUSHK_CHAIN = block(KBalanceModBlocks.KRUSHK_CHAIN);
	/**
	 * The egg spawns the BURIED entity type. It takes the holder rather than a resolved type
	 * because the entity may not exist yet when this supplier is written. The two int arguments
	 * are the egg's background and spot colours, passed as packed ARGB values.
	 */
	public static final DeferredItem<Item> BURIED_SPAWN_EGG = REGISTRY.register("buried_spawn_egg", () -> new DeferredSpawnEggItem(KBalanceModEntities.BURIED, -9812188, -12422789, new Item.Properties()));
	public static final DeferredItem<Item> MUDBALL = REGISTRY.register("mudball", MudballItem::new);
	public static final DeferredItem<Item> KRUSHK_BRICKS = block(KBalanceModBlocks.KRUSHK_BRICKS);
	public static final DeferredItem<Item> KRUSHK_BRICK_SLAB = block(KBalanceModBlocks.KRUSHK_BRICK_SLAB);
	public static final DeferredItem<Item> KRUSHK_BRICK_STAIRS = block(KBalanceModBlocks.KRUSHK_BRICK_STAIRS);
	public static final DeferredItem<Item> CHISELED_KRUSHK_BRICKS = block(KBalanceModBlocks.CHISELED_KRUSHK_BRICKS);
	public static final DeferredItem<Item> RABBIT_HIDE_BLOCK = block(KBalanceModBlocks.RABBIT_HIDE_BLOCK);
	public static final DeferredItem<Item> LEATHER_BLOCK = block(KBalanceModBlocks.LEATHER_BLOCK);
	public static final DeferredItem<Item> RABBIT_BOOTS_BOOTS = REGISTRY.register("rabbit_boots_boots", RabbitBootsItem.Boots::new);
	public static final DeferredItem<Item> LEATHER_CARPET = block(KBalanceModBlocks.LEATHER_CARPET);
	public static final DeferredItem<Item> RABBIT_HIDE_CARPET = block(KBalanceModBlocks.RABBIT_HIDE_CARPET);
	public static final DeferredItem<Item> PHANTOM_MEMBRANE_BLOCK = block(KBalanceModBlocks.PHANTOM_MEMBRANE_BLOCK);
	public static final DeferredItem<Item> PHANTOM_MEMBRANE_BLOCK_ACTIVATED = block(KBalanceModBlocks.PHANTOM_MEMBRANE_BLOCK_ACTIVATED);
	public static final DeferredItem<Item> KRUSHKROOT = REGISTRY.register("krushkroot", KrushkrootItem::new);
	public static final DeferredItem<Item> AMETHYST_SPIKE = block(KBalanceModBlocks.AMETHYST_SPIKE);
	public static final DeferredItem<Item> KRUSHK_PRESSURE_PLATE = block(KBalanceModBlocks.KRUSHK_PRESSURE_PLATE);
	public static final DeferredItem<Item> KRUSHK_BEAM = block(KBalanceModBlocks.KRUSHK_BEAM);
	public static final DeferredItem<Item> ECHO_SPIKE = block(KBalanceModBlocks.ECHO_SPIKE);
	public static final DeferredItem<Item> ECHO_BLOCK = block(KBalanceModBlocks.ECHO_BLOCK);

	/**
	 * Registers a plain BlockItem under the block's own path. A block holder with id
	 * k_balance:krushk_ore therefore yields an item named krushk_ore in this register's namespace.
	 * getId is safe to call at class load, because the holder knows its id from creation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier on purpose. At field-initialization time the block
		// is not registered yet, and calling get() eagerly would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred lookup as block, but it builds a DoubleHighBlockItem for blocks
	 * that occupy two vertical spaces.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
