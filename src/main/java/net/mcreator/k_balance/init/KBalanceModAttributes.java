/*
 * Registers a client-synced ranged attribute, muddy, under the k_balance namespace and adds it to
 * four vanilla skeleton types when entity attributes are modified.
 */
package net.mcreator.k_balance.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KBalanceModAttributes {
    public static final DeferredRegister<Attribute> REGISTRY;
    public static final DeferredHolder<Attribute, Attribute> MUDDY;

    @SubscribeEvent
    public static void addAttributes(EntityAttributeModificationEvent event) {
        // Types without a default attribute supplier are filtered out, and each remaining type
        // gets MUDDY at its default value.
        List.of(EntityType.SKELETON, EntityType.BOGGED, EntityType.STRAY, EntityType.WITHER_SKELETON).stream().filter(DefaultAttributes::hasSupplier).collect(Collectors.toList()).forEach((entity) -> {
            event.add(entity, MUDDY);
        });
    }

    static {
        // REGISTRY must be created before MUDDY is registered on it, so these two lines keep this
        // order.
        REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "k_balance");
        MUDDY = REGISTRY.register("muddy", () -> {
            // Values are clamped between 0 and 10 with a default of 0, and setSyncable sends the
            // value to clients.
            return (new RangedAttribute("attribute.k_balance.muddy", 0.0, 0.0, 10.0)).setSyncable(true);
        });
    }
}
