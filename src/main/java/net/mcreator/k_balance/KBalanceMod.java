/*
 * Mod entry point: the loader builds this object with the mod's event bus, and the constructor
 * attaches each deferred registry and a networking listener to that bus, so their contents are
 * created during the loader's registration phase. The networking listener registers one
 * client-to-server payload, the reinforcing table's button message. The registry holders in the
 * init classes can only resolve to real objects after this constructor has run and registration
 * has fired.
 */
package net.mcreator.k_balance;

import net.mcreator.k_balance.init.KBalanceModAttributes;
import net.mcreator.k_balance.init.KBalanceModBlockEntities;
import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.mcreator.k_balance.init.KBalanceModEntities;
import net.mcreator.k_balance.init.KBalanceModItems;
import net.mcreator.k_balance.init.KBalanceModMenus;
import net.mcreator.k_balance.init.KBalanceModMobEffects;
import net.mcreator.k_balance.init.KBalanceModParticleTypes;
import net.mcreator.k_balance.init.KBalanceModPotions;
import net.mcreator.k_balance.init.KBalanceModSounds;
import net.mcreator.k_balance.init.KBalanceModTabs;
import net.mcreator.k_balance.network.ReinforcingTableGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("k_balance")
public class KBalanceMod {
	public static final String MODID = "k_balance";

	public KBalanceMod(IEventBus modEventBus) {
		// The listener has to be on the bus before payload registration fires, or the button
		// message type is never registered.
		modEventBus.addListener(this::registerNetworking);
		KBalanceModSounds.REGISTRY.register(modEventBus);
		KBalanceModBlocks.REGISTRY.register(modEventBus);
		KBalanceModBlockEntities.REGISTRY.register(modEventBus);
		KBalanceModItems.REGISTRY.register(modEventBus);
		KBalanceModEntities.REGISTRY.register(modEventBus);
		KBalanceModTabs.REGISTRY.register(modEventBus);
		KBalanceModPotions.REGISTRY.register(modEventBus);
		KBalanceModMobEffects.REGISTRY.register(modEventBus);
		KBalanceModParticleTypes.REGISTRY.register(modEventBus);
		KBalanceModMenus.REGISTRY.register(modEventBus);
		KBalanceModAttributes.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// playToServer registers the message for the client-to-server direction only; the codec
		// turns bytes into the message and handleData runs when one arrives.
		event.registrar(MODID).playToServer(ReinforcingTableGUIButtonMessage.TYPE, ReinforcingTableGUIButtonMessage.STREAM_CODEC, ReinforcingTableGUIButtonMessage::handleData);
	}
}
