/*
 * Registers the two container menu types, the crusher and the reinforcing table, in a deferred
 * register under k_balance. Each type is built with NeoForge's factory, so the client-side menu
 * constructor also receives a buffer of extra data sent by the server when the menu opens.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.world.inventory.CrusherGUIMenu;
import net.mcreator.k_balance.world.inventory.ReinforcingTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KBalanceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "k_balance");
	/**
	 * CrusherGUIMenu::new must match the factory shape of window id, player inventory and data
	 * buffer, or this line will not compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IMenuTypeExtension.create(CrusherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReinforcingTableGUIMenu>> REINFORCING_TABLE_GUI = REGISTRY.register("reinforcing_table_gui", () -> IMenuTypeExtension.create(ReinforcingTableGUIMenu::new));
}
