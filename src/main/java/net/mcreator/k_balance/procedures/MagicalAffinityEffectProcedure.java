/*
 * Gives a living entity a short MOMENTUM effect on each player tick while its main-hand item
 * carries the k_balance:magical_affinity enchantment. The tick handler passes the player's level
 * and entity to the private worker, and the public overload supplies a null event instead. The
 * effect amplifier grows with the held item's enchantability plus the enchantment level.
 */
package net.mcreator.k_balance.procedures;

import javax.annotation.Nullable;

import net.mcreator.k_balance.init.KBalanceModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * No side restriction, so this runs on both client and server ticks; the server-side check below
 * keeps the effect off the client.
 */
@EventBusSubscriber
public class MagicalAffinityEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The enchantment is resolved through the level's registry, and getOrThrow throws if the
		// id is not registered. Entities that are not living test an empty stack, whose level is
		// 0, so they never qualify.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:magical_affinity")))) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != Items.BOOK
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != Items.ENCHANTED_BOOK) {
			// The 20-tick duration is reapplied every tick, so the effect holds while the item
			// qualifies and lapses about a second after. For example, enchantment value 14 plus
			// level 2 gives amplifier 16, shown as level 17. The two false flags mark the effect
			// non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(KBalanceModMobEffects.MOMENTUM, 20, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentValue()
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:magical_affinity")))),
						false, false));
		}
	}
}
