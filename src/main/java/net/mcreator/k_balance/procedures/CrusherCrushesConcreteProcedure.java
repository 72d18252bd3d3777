/*
 * Fills output slot 1 of the player's open menu with one powder item named after the item in input
 * slot 0. It works only when the open menu is a Supplier of a Map of slots; otherwise it reads the
 * empty stack. The powder id is the input id plus "_powder", so minecraft:white_concrete yields
 * minecraft:white_concrete_powder.
 */
package net.mcreator.k_balance.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CrusherCrushesConcreteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item registry defaults to air: an empty input yields minecraft:air_powder, an
		// unknown id, so powder is air and an empty output is left alone.
		Item powder = BuiltInRegistries.ITEM.get(ResourceLocation.parse(BuiltInRegistries.ITEM
				.getKey((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem()).toString() + "_powder"));
		// Writes only when the output differs, so a stack of the right powder keeps its count; any
		// other item there is replaced, not merged.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() != powder) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(powder).copy();
				setstack.setCount(1);
				((Slot) _slots.get(1)).set(setstack);
				// Sends the changed slot to the client.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
