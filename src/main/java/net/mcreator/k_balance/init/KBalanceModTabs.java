package net.mcreator.k_balance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KBalanceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "k_balance");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> K_BALANCE = REGISTRY.register("k_balance",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.k_balance.k_balance")).icon(() -> new ItemStack((ItemLike) KBalanceModItems.KRUSHK_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) KBalanceModItems.BURIED_SPAWN_EGG.get());
				tabData.accept((ItemLike) KBalanceModItems.MUDBALL.get());
				tabData.accept((ItemLike) KBalanceModItems.NAUTILUS_CHESTPLATE_CHESTPLATE.get());
				tabData.accept((ItemLike) KBalanceModItems.TURTLE_LEGGINGS_LEGGINGS.get());
				tabData.accept((ItemLike) KBalanceModItems.ARMADILLO_BOOTS_BOOTS.get());
				tabData.accept((ItemLike) KBalanceModItems.RABBIT_BOOTS_BOOTS.get());
				tabData.accept((ItemLike) KBalanceModItems.KRUSHK_NUGGET.get());
				tabData.accept((ItemLike) KBalanceModItems.RAW_KRUSHK.get());
				tabData.accept((ItemLike) KBalanceModItems.KRUSHK_INGOT.get());
				tabData.accept((ItemLike) KBalanceModItems.KRUSHK_SWORD.get());
				tabData.accept((ItemLike) KBalanceModItems.KRUSHK_AXE.get());
				tabData.accept((ItemLike) KBalanceModItems.KRUSHK_PICKAXE.get());
				tabData.accept((ItemLike) KBalanceModItems.KRUSHK_SHOVEL.get());
				tabData.accept((ItemLike) KBalanceModItems.KRUSHK_HOE.get());
				tabData.accept((ItemLike) KBalanceModItems.KRUSHK_ARMOR_HELMET.get());
				tabData.accept((ItemLike) KBalanceModItems.KRUSHK_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) KBalanceModItems.KRUSHK_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) KBalanceModItems.KRUSHK_ARMOR_BOOTS.get());
				tabData.accept((ItemLike) KBalanceModItems.KRUSHKROOT.get());
				tabData.accept(((Block) KBalanceModBlocks.REINFORCING_TABLE.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.CRUSHER.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.TURTLE_SCUTE_BLOCK.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.ARMADILLO_SCUTE_BLOCK.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.RABBIT_HIDE_BLOCK.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.RABBIT_HIDE_CARPET.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.LEATHER_BLOCK.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.LEATHER_CARPET.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.PHANTOM_MEMBRANE_BLOCK.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.KRUSHK_ORE.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.DEEPSLATE_KRUSHK_ORE.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.NETHER_KRUSHK_ORE.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.RAW_KRUSHK_BLOCK.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.KRUSHK_BLOCK.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.CUT_KRUSHK.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.CUT_KRUSHK_SLAB.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.CUT_KRUSHK_STAIRS.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.CHISELED_KRUSHK.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.KRUSHK_BRICKS.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.KRUSHK_BRICK_SLAB.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.KRUSHK_BRICK_STAIRS.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.CHISELED_KRUSHK_BRICKS.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.KRUSHK_PILLAR.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.KRUSHK_GRATE.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.KRUSHK_CHAIN.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.KRUSHK_BARS.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.KRUSHK_TRAPDOOR.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.KRUSHK_DOOR.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.KRUSHK_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.KRUSHK_BEAM.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.AMETHYST_SPIKE.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.ECHO_SPIKE.get()).asItem());
				tabData.accept(((Block) KBalanceModBlocks.ECHO_BLOCK.get()).asItem());
			})

					.build());
}
