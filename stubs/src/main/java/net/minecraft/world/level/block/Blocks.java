// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

// the vanilla blocks that k_balance (its code, data and tests) names; registered with their vanilla ids at class init
public class Blocks {
	public static final Block AIR = register("air", new AirBlock(BlockBehaviour.Properties.of().noCollission().air()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of().strength(0.6F).sound(SoundType.GRASS)));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.GRAVEL)));
	public static final Block COBBLESTONE = register("cobblestone", new Block(BlockBehaviour.Properties.of().strength(2.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block WATER = register("water", new LiquidBlock(BlockBehaviour.Properties.of().noCollission().strength(100.0F).liquid()));
	public static final Block SAND = register("sand", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block RED_SAND = register("red_sand", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block GRAVEL = register("gravel", new Block(BlockBehaviour.Properties.of().strength(0.6F).sound(SoundType.GRAVEL)));
	public static final Block SANDSTONE = register("sandstone", new Block(BlockBehaviour.Properties.of().strength(0.8F).requiresCorrectToolForDrops()));
	public static final Block CHISELED_SANDSTONE = register("chiseled_sandstone", new Block(BlockBehaviour.Properties.of().strength(0.8F).requiresCorrectToolForDrops()));
	public static final Block CUT_SANDSTONE = register("cut_sandstone", new Block(BlockBehaviour.Properties.of().strength(0.8F).requiresCorrectToolForDrops()));
	public static final Block TNT = register("tnt", new Block(BlockBehaviour.Properties.of().instabreak().sound(SoundType.GRASS)));
	public static final Block REDSTONE_ORE = register("redstone_ore", new Block(BlockBehaviour.Properties.of().strength(3.0F, 3.0F).requiresCorrectToolForDrops()));
	public static final Block DEEPSLATE_REDSTONE_ORE = register("deepslate_redstone_ore", new Block(BlockBehaviour.Properties.ofFullCopy(REDSTONE_ORE).strength(4.5F, 3.0F).sound(SoundType.DEEPSLATE)));
	public static final Block GLOWSTONE = register("glowstone", new Block(BlockBehaviour.Properties.of().strength(0.3F).sound(SoundType.GLASS)));
	public static final Block RED_SANDSTONE = register("red_sandstone", new Block(BlockBehaviour.Properties.of().strength(0.8F).requiresCorrectToolForDrops()));
	public static final Block CHISELED_RED_SANDSTONE = register("chiseled_red_sandstone", new Block(BlockBehaviour.Properties.of().strength(0.8F).requiresCorrectToolForDrops()));
	public static final Block CUT_RED_SANDSTONE = register("cut_red_sandstone", new Block(BlockBehaviour.Properties.of().strength(0.8F).requiresCorrectToolForDrops()));
	public static final Block REDSTONE_BLOCK = register("redstone_block", new PoweredBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).sound(SoundType.METAL).requiresCorrectToolForDrops()));
	public static final Block SMOOTH_SANDSTONE = register("smooth_sandstone", new Block(BlockBehaviour.Properties.of().strength(2.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block SMOOTH_RED_SANDSTONE = register("smooth_red_sandstone", new Block(BlockBehaviour.Properties.of().strength(2.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block WHITE_CONCRETE = register("white_concrete", new Block(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops()));
	public static final Block ORANGE_CONCRETE = register("orange_concrete", new Block(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops()));
	public static final Block MAGENTA_CONCRETE = register("magenta_concrete", new Block(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops()));
	public static final Block LIGHT_BLUE_CONCRETE = register("light_blue_concrete", new Block(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops()));
	public static final Block YELLOW_CONCRETE = register("yellow_concrete", new Block(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops()));
	public static final Block LIME_CONCRETE = register("lime_concrete", new Block(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops()));
	public static final Block PINK_CONCRETE = register("pink_concrete", new Block(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops()));
	public static final Block GRAY_CONCRETE = register("gray_concrete", new Block(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops()));
	public static final Block LIGHT_GRAY_CONCRETE = register("light_gray_concrete", new Block(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops()));
	public static final Block CYAN_CONCRETE = register("cyan_concrete", new Block(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops()));
	public static final Block PURPLE_CONCRETE = register("purple_concrete", new Block(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops()));
	public static final Block BLUE_CONCRETE = register("blue_concrete", new Block(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops()));
	public static final Block BROWN_CONCRETE = register("brown_concrete", new Block(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops()));
	public static final Block GREEN_CONCRETE = register("green_concrete", new Block(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops()));
	public static final Block RED_CONCRETE = register("red_concrete", new Block(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops()));
	public static final Block BLACK_CONCRETE = register("black_concrete", new Block(BlockBehaviour.Properties.of().strength(1.8F).requiresCorrectToolForDrops()));
	public static final Block WHITE_CONCRETE_POWDER = register("white_concrete_powder", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block ORANGE_CONCRETE_POWDER = register("orange_concrete_powder", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block MAGENTA_CONCRETE_POWDER = register("magenta_concrete_powder", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block LIGHT_BLUE_CONCRETE_POWDER = register("light_blue_concrete_powder", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block YELLOW_CONCRETE_POWDER = register("yellow_concrete_powder", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block LIME_CONCRETE_POWDER = register("lime_concrete_powder", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block PINK_CONCRETE_POWDER = register("pink_concrete_powder", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block GRAY_CONCRETE_POWDER = register("gray_concrete_powder", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block LIGHT_GRAY_CONCRETE_POWDER = register("light_gray_concrete_powder", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block CYAN_CONCRETE_POWDER = register("cyan_concrete_powder", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block PURPLE_CONCRETE_POWDER = register("purple_concrete_powder", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block BLUE_CONCRETE_POWDER = register("blue_concrete_powder", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block BROWN_CONCRETE_POWDER = register("brown_concrete_powder", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block GREEN_CONCRETE_POWDER = register("green_concrete_powder", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block RED_CONCRETE_POWDER = register("red_concrete_powder", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block BLACK_CONCRETE_POWDER = register("black_concrete_powder", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block AMETHYST_BLOCK = register("amethyst_block", new Block(BlockBehaviour.Properties.of().strength(1.5F).sound(SoundType.AMETHYST).requiresCorrectToolForDrops()));
	public static final Block MUD = register("mud", new Block(BlockBehaviour.Properties.ofFullCopy(DIRT).sound(SoundType.MUD)));
	public static final Block PACKED_MUD = register("packed_mud", new Block(BlockBehaviour.Properties.ofFullCopy(DIRT).strength(1.0F, 3.0F).sound(SoundType.PACKED_MUD)));
	public static final Block HEAVY_CORE = register("heavy_core", new Block(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(10.0F, 1200.0F)));

	public static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, id, block);
	}
}
