/*
 * Test helpers that load the mod, build a server level and add players to it, and resolve
 * k_balance enchantments through the level's registries. recorded lets a test count how often one
 * exact line appears in the level's record.
 */
package net.mcreator.k_balance;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

// The mod as NeoForge loads it, in a fresh stand-in world per test.
public final class Host {
	private Host() {
	}

	public static ServerLevel level() {
		ModLoader.load();
		return new ServerLevel();
	}

	public static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		// This player is also made the client's player, so code that reads
		// Minecraft.getInstance().player sees it.
		Minecraft.getInstance().player = player;
		return player;
	}

	public static long recorded(Level level, String line) {
		// Counts exact, case-sensitive matches only, and returns 0 when the line never appears.
		return level.record.stream().filter(line::equals).count();
	}

	public static Holder<Enchantment> enchantment(Level level, String name) {
		// Throws when no enchantment by that name is registered under the k_balance namespace.
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("k_balance", name)));
	}

	public static ItemStack enchanted(ItemStack stack, Level level, String name, int enchantmentLevel) {
		// Enchants the given stack in place and returns the same object for chaining.
		stack.enchant(enchantment(level, name), enchantmentLevel);
		return stack;
	}
}
