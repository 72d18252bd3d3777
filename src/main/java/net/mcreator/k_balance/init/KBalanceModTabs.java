/*
 * Registers one creative-mode tab under the k_balance namespace and fills it with the mod's items
 * and block items. REGISTRY collects the deferred entry, and the tab itself is built only when
 * that registry fires. Its icon and contents are supplied as lambdas, so the KBalanceModItems and
 * KBalanceModBlocks holders are read only after those objects exist. Entries appear in the tab in
 * the order the displayItems callback accepts them.
 */
package net.mcreator.k_balance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KBalanceModTabs {
	/**
	 * Deferred register for the creative tab registry; its entries are created only once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "k_balance");
	/**
	 * Holder for the single tab, registered with path k_balance; the title is a translation key
	 * resolved from language files, and the icon is a supplier, so the sword holder is read only
	 * when the icon is needed rather than at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> K_BALANCE = REGISTRY.register("k_balance",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.k_balance.k_balance")).icon(() -> new ItemStack(KBalanceModItems.KRUSHK_SWORD.get())).displayItems((parameters, tabData) -> {
				// Items go first, then blocks; the order of these calls is the display order, and
				// accepting the same item twice makes the vanilla tab builder throw, so each entry
				// must stay unique.
				tabData.accept(KBalanceModItems.BURIED_SPAWN_EGG.get());
				tabData.accept(KBalanceModItems.MUDBALL.get());
				tabData.accept(KBalanceModItems.NAUTILUS_CHESTPLATE_CHESTPLATE.get());
				tabData.accept(KBalanceModItems.TURTLE_LEGGINGS_LEGGINGS.get());
				tabData.accept(KBalanceModItems.ARMADILLO_BOOTS_BOOTS.get());
				tabData.accept(KBalanceModItems.RABBIT_BOOTS_BOOTS.get());
				tabData.accept(KBalanceModItems.KRUSHK_NUGGET.get());
				tabData.accept(KBalanceModItems.RAW_KRUSHK.get());
				tabData.accept(KBalanceModItems.KRUSHK_INGOT.get());
				tabData.accept(KBalanceModItems.KRUSHK_SWORD.get());
				tabData.accept(KBalanceModItems.KRUSHK_AXE.get());
				tabData.accept(KBalanceModItems.KRUSHK_PICKAXE.get());
				tabData.accept(KBalanceModItems.KRUSHK_SHOVEL.get());
				tabData.accept(KBalanceModItems.KRUSHK_HOE.get());
				tabData.accept(KBalanceModItems.KRUSHK_ARMOR_HELMET.get());
				tabData.accept(KBalanceModItems.KRUSHK_ARMOR_CHESTPLATE.get());
				tabData.accept(KBalanceModItems.KRUSHK_ARMOR_LEGGINGS.get());
				tabData.accept(KBalanceModItems.KRUSHK_ARMOR_BOOTS.get());
				tabData.accept(KBalanceModItems.KRUSHKROOT.get());
				// Blocks are added through asItem(), which looks up the item linked to each block,
				// so every block listed here needs an item form.
				tabData.accept(KBalanceModBlocks.REINFORCING_TABLE.get().asItem());
				tabData.accept(KBalanceModBlocks.CRUSHER.get().asItem());
				tabData.accept(KBalanceModBlocks.TURTLE_SCUTE_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.ARMADILLO_SCUTE_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.RABBIT_HIDE_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.RABBIT_HIDE_CARPET.get().asItem());
				tabData.accept(KBalanceModBlocks.LEATHER_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.LEATHER_CARPET.get().asItem());
				tabData.accept(KBalanceModBlocks.PHANTOM_MEMBRANE_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_ORE.get().asItem());
				tabData.accept(KBalanceModBlocks.DEEPSLATE_KRUSHK_ORE.get().asItem());
				tabData.accept(KBalanceModBlocks.NETHER_KRUSHK_ORE.get().asItem());
				tabData.accept(KBalanceModBlocks.RAW_KRUSHK_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_BLOCK.get().asItem());
				tabData.accept(KBalanceModBlocks.CUT_KRUSHK.get().asItem());
				tabData.accept(KBalanceModBlocks.CUT_KRUSHK_SLAB.get().asItem());
				tabData.accept(KBalanceModBlocks.CUT_KRUSHK_STAIRS.get().asItem());
				tabData.accept(KBalanceModBlocks.CHISELED_KRUSHK.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_BRICK_SLAB.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_BRICK_STAIRS.get().asItem());
				tabData.accept(KBalanceModBlocks.CHISELED_KRUSHK_BRICKS.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_PILLAR.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_GRATE.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_CHAIN.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_BARS.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_TRAPDOOR.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_DOOR.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_PRESSURE_PLATE.get().asItem());
				tabData.accept(KBalanceModBlocks.KRUSHK_BEAM.get().asItem());
				tabData.accept(KBalanceModBlocks.AMETHYST_SPIKE.get().asItem());
				tabData.accept(KBalanceModBlocks.ECHO_SPIKE.get().asItem());
				tabData.accept(KBalanceModBlocks.ECHO_BLOCK.get().asItem());
			})

					.build());
}
