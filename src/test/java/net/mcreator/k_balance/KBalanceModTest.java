/*
 * Checks that the mod's content is in place once a level exists. It counts the registry entries in
 * the k_balance namespace for each registry, reads the contents and order of the mod's one
 * creative tab, and checks which vanilla mobs carry the MUDDY attribute.
 */
package net.mcreator.k_balance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.k_balance.init.KBalanceModAttributes;
import net.mcreator.k_balance.init.KBalanceModItems;
import net.mcreator.k_balance.init.KBalanceModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;

class KBalanceModTest {
	/**
	 * Counts only ids whose namespace is exactly k_balance, so vanilla entries and other mods'
	 * entries in the same registry never add to the total.
	 */
	private static long ours(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("k_balance")).count();
	}

	@Test
	void loadsAndRegistersEverythingInitDeclares() {
		ServerLevel level = Host.level();
		assertEquals(34, ours(BuiltInRegistries.BLOCK));
		// 53 registered items against 52 tab entries below means exactly one registered item is
		// left out of the creative tab.
		assertEquals(53, ours(BuiltInRegistries.ITEM));
		assertEquals(2, ours(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(9, ours(BuiltInRegistries.MOB_EFFECT));
		assertEquals(3, ours(BuiltInRegistries.POTION));
		assertEquals(8, ours(BuiltInRegistries.SOUND_EVENT));
		assertEquals(3, ours(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(2, ours(BuiltInRegistries.MENU));
		assertEquals(2, ours(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(1, ours(BuiltInRegistries.ATTRIBUTE));
		assertEquals(1, ours(BuiltInRegistries.CREATIVE_MODE_TAB));
		List<ItemStack> tab = List.copyOf(KBalanceModTabs.K_BALANCE.get().getDisplayItems());
		assertEquals(52, tab.size());
		// Order matters here: the Buried spawn egg must be the first entry shown in the tab.
		assertEquals(KBalanceModItems.BURIED_SPAWN_EGG.get(), tab.get(0).getItem());
		Skeleton skeleton = EntityType.SKELETON.create(level);
		// Skeletons carry MUDDY with a value of 0 while zombies lack it entirely, so code that
		// reads MUDDY cannot count on every living entity having it.
		assertTrue(skeleton.getAttributes().hasAttribute(KBalanceModAttributes.MUDDY));
		assertEquals(0, skeleton.getAttributeValue(KBalanceModAttributes.MUDDY));
		Zombie zombie = EntityType.ZOMBIE.create(level);
		assertFalse(zombie.getAttributes().hasAttribute(KBalanceModAttributes.MUDDY));
	}
}
