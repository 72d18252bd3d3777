// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

// stand-in: registers the vanilla sound ids that the mod names
public class SoundEvents {
	static {
		for (String id : new String[] {"block.conduit.activate", "block.enchantment_table.use", "block.mud.step", "item.armor.equip_wolf", "item.armor.equip_generic",
				"item.armor.equip_iron", "item.armor.equip_turtle", "item.armor.equip_leather"})
			Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(id)));
	}
}
