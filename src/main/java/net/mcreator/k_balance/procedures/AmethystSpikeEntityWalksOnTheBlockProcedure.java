/*
 * Runs the contact damage for two spike blocks, choosing behaviour by the block state passed in,
 * and does nothing for any other block. The amethyst spike hurts living entities whose armor value
 * is below the strongest redstone signal reaching the spike. Over an amethyst block it also wears
 * every armor piece. The echo spike compares the entity's health against that signal instead, and
 * the block below decides which way the comparison goes. Leggings with the k_balance:barrier
 * enchantment stop all of this damage, and the lookup throws if that enchantment is not
 * registered.
 */
package net.mcreator.k_balance.procedures;

import net.mcreator.k_balance.init.KBalanceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystSpikeEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call before any block or world query runs.
		if (entity == null)
			return;
		if (blockstate.getBlock() == KBalanceModBlocks.AMETHYST_SPIKE.get()) {
			// The signal is read at the spike's own position and ranges from 0 to 15. With armor
			// 10 and signal 12 the entity is hurt, while with signal 0 nothing happens because
			// armor is never negative. A world that is not a Level reads as signal 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) < (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0) && entity instanceof LivingEntity) {
				// Only the leggings slot is checked for barrier, and any level above 0 blocks both
				// the damage and the armor wear.
				if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier")))) == 0) {
					// Deals 2 points of damage using the stalagmite damage type.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.STALAGMITE)), 2);
					// Armor wear needs a vanilla amethyst block directly below the spike.
					if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AMETHYST_BLOCK) {
						// For players, each slot is skipped while its item is on cooldown.
						// Cooldowns are keyed by item type, not by the stack. Non-players have no
						// cooldown, so they take wear on every call.
						if (!(entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()) : false)) {
							// Durability is only changed on the server. Each call takes 10
							// durability points, with no player passed and an empty break
							// callback.
							if (world instanceof ServerLevel _level) {
								(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(10, _level, null, _stkprov -> {
								});
							}
							// A 20-tick cooldown on the boots' item limits wear on a standing
							// player to once per second for that slot.
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem(), 20);
						}
						// Leggings, chest and head repeat the boots logic: a cooldown check, 10
						// durability points, then a 20-tick cooldown.
						if (!(entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()) : false)) {
							if (world instanceof ServerLevel _level) {
								(entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(10, _level, null, _stkprov -> {
								});
							}
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem(), 20);
						}
						if (!(entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()) : false)) {
							if (world instanceof ServerLevel _level) {
								(entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(10, _level, null, _stkprov -> {
								});
							}
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem(), 20);
						}
						if (!(entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown((entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()) : false)) {
							if (world instanceof ServerLevel _level) {
								(entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(10, _level, null, _stkprov -> {
								});
							}
							if (entity instanceof Player _player)
								_player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem(), 20);
						}
					}
				}
			}
		} else if (blockstate.getBlock() == KBalanceModBlocks.ECHO_SPIKE.get()) {
			// Echo spike over an echo block: hurts when health is at least the signal. At health
			// 20 and signal 15 it hurts, and at signal 0 it hurts every living entity.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == KBalanceModBlocks.ECHO_BLOCK.get()) {
				// The -1 health fallback never matters here, because the LivingEntity check in the
				// same condition rejects non-living entities.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0) && entity instanceof LivingEntity) {
					if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier")))) == 0) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.STALAGMITE)), 4);
					}
				}
			} else {
				// Anywhere else the test flips: health 6 under signal 10 takes damage, and with
				// signal 0 nothing is hurt.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0) && entity instanceof LivingEntity) {
					if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("k_balance:barrier")))) == 0) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.STALAGMITE)), 4);
					}
				}
			}
		}
	}
}
