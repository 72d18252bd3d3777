/*
 * Declares the mod's two entity types in a deferred registry and, on the mod bus, registers the
 * buried mob's spawn placement rules and attribute set. The holders are bound only after REGISTRY
 * is attached to the bus in the mod constructor and registration has run, so calling get() on them
 * earlier fails.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.KBalanceMod;
import net.mcreator.k_balance.entity.BuriedEntity;
import net.mcreator.k_balance.entity.MudballProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KBalanceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, KBalanceMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<BuriedEntity>> BURIED = register("buried",
			EntityType.Builder.<BuriedEntity>of(BuriedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MudballProjectileEntity>> MUDBALL_PROJECTILE = register("mudball_projectile",
			EntityType.Builder.<MudballProjectileEntity>of(MudballProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, with the registry name as its id, when
		// the registry event fires.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawn placement rules come from BuriedEntity itself; this only forwards the event.
		BuriedEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute set before it can spawn; the buried entity's
		// comes from its own createAttributes.
		event.put(BURIED.get(), BuriedEntity.createAttributes().build());
	}
}
