// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// the vanilla items that k_balance, its data and tests name
public class Items {
	/**
	 * Each of these is a plain Item here, though in the game the book and the enchanted book have
	 * their own item classes and redstone places redstone wire.
	 */
	public static final Item AIR = i("air"), STICK = i("stick"), LAPIS_LAZULI = i("lapis_lazuli"), AMETHYST_SHARD = i("amethyst_shard"), ECHO_SHARD = i("echo_shard"),
			BREEZE_ROD = i("breeze_rod"), REDSTONE = i("redstone"), GUNPOWDER = i("gunpowder"), GLOWSTONE_DUST = i("glowstone_dust"), BOOK = i("book"),
			ENCHANTED_BOOK = i("enchanted_book"), ARMADILLO_SCUTE = i("armadillo_scute"), NAUTILUS_SHELL = i("nautilus_shell"), TURTLE_SCUTE = i("turtle_scute"),
			RABBIT_HIDE = i("rabbit_hide"), LEATHER = i("leather"), TRIDENT = i("trident", new TridentItem(new Item.Properties().durability(250)));
	public static final Item STONE = b(Blocks.STONE), GRASS_BLOCK = b(Blocks.GRASS_BLOCK), MUD = b(Blocks.MUD), PACKED_MUD = b(Blocks.PACKED_MUD), COBBLESTONE = b(Blocks.COBBLESTONE),
			GRAVEL = b(Blocks.GRAVEL), SAND = b(Blocks.SAND), RED_SAND = b(Blocks.RED_SAND), SANDSTONE = b(Blocks.SANDSTONE), CHISELED_SANDSTONE = b(Blocks.CHISELED_SANDSTONE),
			CUT_SANDSTONE = b(Blocks.CUT_SANDSTONE), SMOOTH_SANDSTONE = b(Blocks.SMOOTH_SANDSTONE), RED_SANDSTONE = b(Blocks.RED_SANDSTONE),
			CHISELED_RED_SANDSTONE = b(Blocks.CHISELED_RED_SANDSTONE), CUT_RED_SANDSTONE = b(Blocks.CUT_RED_SANDSTONE), SMOOTH_RED_SANDSTONE = b(Blocks.SMOOTH_RED_SANDSTONE),
			REDSTONE_ORE = b(Blocks.REDSTONE_ORE), DEEPSLATE_REDSTONE_ORE = b(Blocks.DEEPSLATE_REDSTONE_ORE), REDSTONE_BLOCK = b(Blocks.REDSTONE_BLOCK), TNT = b(Blocks.TNT),
			GLOWSTONE = b(Blocks.GLOWSTONE), AMETHYST_BLOCK = b(Blocks.AMETHYST_BLOCK), HEAVY_CORE = b(Blocks.HEAVY_CORE), WHITE_CONCRETE = b(Blocks.WHITE_CONCRETE),
			LIME_CONCRETE = b(Blocks.LIME_CONCRETE), WHITE_CONCRETE_POWDER = b(Blocks.WHITE_CONCRETE_POWDER), LIME_CONCRETE_POWDER = b(Blocks.LIME_CONCRETE_POWDER);
	public static final Item DIAMOND_SWORD = i("diamond_sword", new SwordItem(Tiers.DIAMOND, new Item.Properties())),
			DIAMOND_PICKAXE = i("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, new Item.Properties())),
			GOLDEN_SWORD = i("golden_sword", new SwordItem(Tiers.GOLD, new Item.Properties())), GOLDEN_AXE = i("golden_axe", new AxeItem(Tiers.GOLD, new Item.Properties())),
			GOLDEN_PICKAXE = i("golden_pickaxe", new PickaxeItem(Tiers.GOLD, new Item.Properties())),
			GOLDEN_SHOVEL = i("golden_shovel", new ShovelItem(Tiers.GOLD, new Item.Properties())), GOLDEN_HOE = i("golden_hoe", new HoeItem(Tiers.GOLD, new Item.Properties()));
	public static final Item LEATHER_HELMET = a("leather_helmet", ArmorMaterials.LEATHER, Type.HELMET, 5),
			LEATHER_CHESTPLATE = a("leather_chestplate", ArmorMaterials.LEATHER, Type.CHESTPLATE, 5),
			LEATHER_LEGGINGS = a("leather_leggings", ArmorMaterials.LEATHER, Type.LEGGINGS, 5), LEATHER_BOOTS = a("leather_boots", ArmorMaterials.LEATHER, Type.BOOTS, 5),
			CHAINMAIL_HELMET = a("chainmail_helmet", ArmorMaterials.CHAIN, Type.HELMET, 15),
			CHAINMAIL_CHESTPLATE = a("chainmail_chestplate", ArmorMaterials.CHAIN, Type.CHESTPLATE, 15),
			CHAINMAIL_LEGGINGS = a("chainmail_leggings", ArmorMaterials.CHAIN, Type.LEGGINGS, 15), CHAINMAIL_BOOTS = a("chainmail_boots", ArmorMaterials.CHAIN, Type.BOOTS, 15),
			IRON_CHESTPLATE = a("iron_chestplate", ArmorMaterials.IRON, Type.CHESTPLATE, 15), IRON_LEGGINGS = a("iron_leggings", ArmorMaterials.IRON, Type.LEGGINGS, 15);

	private static Item a(String id, Holder<ArmorMaterial> material, Type type, int durability) {
		return i(id, new ArmorItem(material, type, new Item.Properties().durability(type.getDurability(durability))));
	}

	private static Item b(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item i(String id) {
		return i(id, new Item(new Item.Properties()));
	}

	private static Item i(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), item);
	}
}
