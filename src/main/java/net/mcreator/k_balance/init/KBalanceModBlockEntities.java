/*
 * Registers block entity types for the crusher and reinforcing table blocks, then exposes each
 * one's item handler through the block item-handler capability so code querying that capability
 * reaches its inventory.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.block.entity.CrusherBlockEntity;
import net.mcreator.k_balance.block.entity.ReinforcingTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KBalanceModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY;
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRUSHER;
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REINFORCING_TABLE;

    /**
     * The builder runs inside the deferred supplier, so block.get() is only called at registration
     * time, after the block holder is filled; build(null) supplies no data-fixer type.
     */
    private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname, () -> {
            return BlockEntityType.Builder.of(supplier, block.get()).build(null);
        });
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The side argument is ignored, so every face returns the same handler; the cast holds
        // because this type is built only with CrusherBlockEntity::new.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHER.get(), (blockEntity, side) -> {
            return ((CrusherBlockEntity)blockEntity).getItemHandler();
        });
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REINFORCING_TABLE.get(), (blockEntity, side) -> {
            return ((ReinforcingTableBlockEntity)blockEntity).getItemHandler();
        });
    }

    static {
        // REGISTRY has to exist before the register calls below, which use it.
        REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "k_balance");
        CRUSHER = register("crusher", KBalanceModBlocks.CRUSHER, CrusherBlockEntity::new);
        REINFORCING_TABLE = register("reinforcing_table", KBalanceModBlocks.REINFORCING_TABLE, ReinforcingTableBlockEntity::new);
    }
}
