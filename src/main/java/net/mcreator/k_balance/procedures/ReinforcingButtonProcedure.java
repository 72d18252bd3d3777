/*
 * Applies or raises one of six k_balance enchantments on the item in slot 0 of the player's open
 * menu. It is paid for with a material in slot 1 and lapis lazuli in slot 2. The material picks
 * the enchantment family, and the item's enchantable tag picks the enchantment. An item without
 * that enchantment gets level 1 for a fixed price; for the four multi-level enchantments, an item
 * that already has it is raised one level for a price that grows with the target level. Each slot
 * access goes back to the menu, which must be a Supplier of a Map from slot index to Slot. Each
 * accepted change plays the enchanting table sound, rewrites the enchantment, then removes the
 * payment and broadcasts the menu; at the cap the menu closes with a message, and a short payment
 * does nothing at all.
 */
package net.mcreator.k_balance.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.k_balance.init.KBalanceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds a single static procedure and keeps no state between calls. Each call rereads the slots of
 * the menu the player has open at that moment, so results never depend on an earlier call.
 */
public class ReinforcingButtonProcedure {
   /**
    * x, y and z only place the enchanting sound; world supplies the enchantment registry and the
    * level the sound plays in. Every slot read repeats one pattern: the player's containerMenu
    * must be a Supplier whose value is a Map from slot index to Slot, or the read yields
    * ItemStack.EMPTY. For an entity that is not a Player, slot 2 therefore reads as empty, its
    * item is air rather than lapis, and the whole call does nothing.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity ends the call at once: no slot is touched, no sound plays and no message is
      // sent.
      if (entity != null) {
         // Target level of an upgrade. It is set only in the branches that raise an existing
         // enchantment to the current level plus one, and it stays 0 on the first-level and
         // maximum-level paths, which never read it. It is held as a double, so it is cast to int
         // for enchant and for the slot removals.
         double new_enchant_level = 0.0;
         // slot 0: item to enchant, slot 1: material, slot 2: lapis lazuli
         if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
               && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(2))).getItem() : ItemStack.EMPTY)
               .getItem() == Items.LAPIS_LAZULI) {
            // Lapis in slot 2 is a precondition for every branch below; the material in slot 1
            // then picks the enchantment. The materials are tested in order: amethyst shard, echo
            // shard, breeze rod, the mod ingot, then heavy core. Any other material falls through
            // with no effect. Matching by getItem also proves the slot is non-empty, since an
            // empty stack reports air.
            if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
                  && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(Integer.valueOf(1))).getItem()
                  : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD) {
               // Amethyst shards work on anything in the weapon or trident enchantable tags and
               // drive magical_affinity. An item in neither tag gets nothing and no message,
               // because this if has no else.
               if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2
                     && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(Integer.valueOf(0))).getItem()
                     : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/weapon")))
                     || (entity instanceof Player _plrSlotItem3
                     && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
                     ? ((Slot) _slt3.get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY)
                     .is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/trident")))) {
                  // Level 0 means the item lacks magical_affinity. getOrThrow throws if that key
                  // is not in the world's enchantment registry, so the enchantment must be
                  // registered before this runs. Only here is the first level granted, at a cost
                  // of one shard and one lapis; the item matches above already proved that each
                  // slot holds at least one.
                  if ((entity instanceof Player _plrSlotItem4
                        && _plrSlotItem4.containerMenu instanceof Supplier _splr4
                        && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(Integer.valueOf(0))).getItem()
                        : ItemStack.EMPTY)
                        .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                        ResourceLocation.parse("k_balance:magical_affinity")))) == 0) {
                     // Only a Level can play sounds, so a bare LevelAccessor skips the sound but
                     // still gets the enchantment and pays the cost.
                     if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                           // On the server the sound is broadcast at the block position. Passing
                           // null as the player excludes no one, so the acting player hears it
                           // along with everyone nearby.
                           _level.playSound(null, BlockPos.containing(x, y, z),
                                 (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                 SoundSource.NEUTRAL, 1.0F, 1.0F);
                        } else {
                           // On the client the sound plays locally at the exact coordinates. The
                           // false argument starts it without a distance delay.
                           _level.playLocalSound(x, y, z,
                                 (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                 SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                        }
                     }

                     (entity instanceof Player _plrSlotItem5
                           && _plrSlotItem5.containerMenu instanceof Supplier _splr5
                           && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(Integer.valueOf(0))).getItem()
                           : ItemStack.EMPTY)
                           .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                           .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                           ResourceLocation.parse("k_balance:magical_affinity"))), 1);
                     // The enchant above changes the stack in slot 0 in place, so only the two
                     // payment slots are reduced here. Slot.remove takes at most what the stack
                     // holds. broadcastChanges then sends the changed slot contents to the
                     // player's client so the screen matches the server.
                     if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                           && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(1)).remove(1);
                        _player.containerMenu.broadcastChanges();
                     }

                     // Lapis cost for the first level is also one. It gets its own broadcast, so
                     // the client sees both slot changes.
                     if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1
                           && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(2)).remove(1);
                        _player1.containerMenu.broadcastChanges();
                     }
                  } else if ((entity instanceof Player _plrSlotItem5
                        && _plrSlotItem5.containerMenu instanceof Supplier _splr5
                        && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(Integer.valueOf(0))).getItem()
                        : ItemStack.EMPTY)
                        .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                        ResourceLocation.parse("k_balance:magical_affinity")))) < 4) {
                     // Upgrade path for magical_affinity levels 1 to 3. Both stacks must cover the
                     // price of the next level: amethyst costs three per level and lapis two per
                     // level. For example, at level 2 the next level is 3, so at least 9 shards
                     // and 6 lapis are needed. If either count is short the if fails and nothing
                     // happens, with no message and no sound.
                     if (new Object() {
                        // getAmount reads the stack count of one menu slot. It returns 0 when the
                        // entity is not a Player, when the menu does not expose the slot map, or
                        // when the stack is null. An empty stack also counts as 0, so a missing
                        // material always fails a cost check. Each condition builds its own fresh
                        // copy of this helper.
                        public int getAmount(int sltid) {
                           if (entity instanceof Player) {
                              Player _player = (Player) entity;
                              if (_player.containerMenu instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                 ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                 if (stack != null) {
                                    return stack.getCount();
                                 }
                              }
                           }

                           // The fallback of 0 makes any cost check that cannot read the slot fail
                           // rather than pass.
                           return 0;
                        }
                     }.getAmount(1) >= ((entity instanceof Player _plrSlotItem6
                           && _plrSlotItem6.containerMenu instanceof Supplier _splr6
                           && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(0))).getItem()
                           : ItemStack.EMPTY)
                           .getEnchantmentLevel(world.registryAccess()
                           .lookupOrThrow(Registries.ENCHANTMENT)
                           .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                           ResourceLocation.parse("k_balance:magical_affinity")))) + 1) * 3 && new Object() {
                        public int getAmount(int sltid) {
                           if (entity instanceof Player) {
                              Player _player = (Player) entity;
                              if (_player.containerMenu instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                 ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                 if (stack != null) {
                                    return stack.getCount();
                                 }
                              }
                           }

                           return 0;
                        }
                     }.getAmount(2) >= ((entity instanceof Player _plrSlotItem7
                           && _plrSlotItem7.containerMenu instanceof Supplier _splr7
                           && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(Integer.valueOf(0))).getItem()
                           : ItemStack.EMPTY)
                           .getEnchantmentLevel(world.registryAccess()
                           .lookupOrThrow(Registries.ENCHANTMENT)
                           .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                           ResourceLocation.parse("k_balance:magical_affinity")))) + 1) * 2) {
                        // The sound plays only after the cost check has passed, so an attempt with
                        // a short stack stays silent.
                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(null, BlockPos.containing(x, y, z),
                                    (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                    SoundSource.NEUTRAL, 1.0F, 1.0F);
                           } else {
                              _level.playLocalSound(x, y, z,
                                    (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                    SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                           }
                        }

                        // Recomputed from slot 0 rather than carried over from the checks. It must
                        // be read before the strip below, because after that the item reports
                        // level 0 for this enchantment. At level 2 this gives 3.
                        new_enchant_level = (entity instanceof Player _plrSlotItem8
                              && _plrSlotItem8.containerMenu instanceof Supplier _splr8
                              && _splr8.get() instanceof Map _slt8
                              ? ((Slot) _slt8.get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY)
                              .getEnchantmentLevel(world.registryAccess()
                              .lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                              ResourceLocation.parse("k_balance:magical_affinity")))) + 1;
                        // Strips the magical_affinity entry from the item, so the enchant that
                        // follows sets exactly new_enchant_level. The stored level then does not
                        // depend on how enchant combines with an existing entry. The strip must
                        // stay before the enchant.
                        EnchantmentHelper.updateEnchantments(entity instanceof Player _plrSlotItem9
                              && _plrSlotItem9.containerMenu instanceof Supplier _splr9
                              && _splr9.get() instanceof Map _slt9
                              ? ((Slot) _slt9.get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY,
                              mutableEnchantments -> mutableEnchantments.removeIf(mutableHolder -> mutableHolder.is(world.registryAccess()
                              .lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                              ResourceLocation.parse("k_balance:magical_affinity"))))));
                        (entity instanceof Player _plrSlotItem10
                              && _plrSlotItem10.containerMenu instanceof Supplier _splr10
                              && _splr10.get() instanceof Map _slt10
                              ? ((Slot) _slt10.get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY)
                              .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                              ResourceLocation.parse("k_balance:magical_affinity"))), (int) new_enchant_level);
                        // The amount of material removed equals the price checked above, three per
                        // new level; for new level 3 that is 9 shards. The cast truncates the
                        // double, which is exact here because the product is a whole number.
                        if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                              && _current.get() instanceof Map _slots) {
                           ((Slot) _slots.get(1)).remove((int) (new_enchant_level * 3.0));
                           _player.containerMenu.broadcastChanges();
                        }

                        // Lapis is removed at two per new level, matching the check: 6 for new
                        // level 3.
                        if (entity instanceof Player _player1
                              && _player1.containerMenu instanceof Supplier _current1
                              && _current1.get() instanceof Map _slots1) {
                           ((Slot) _slots1.get(2)).remove((int) (new_enchant_level * 2.0));
                           _player1.containerMenu.broadcastChanges();
                        }
                     }
                  } else {
                     // Reached when magical_affinity is already 4 or more. The menu is closed on
                     // whichever side runs this, and nothing is consumed.
                     if (entity instanceof Player _player) {
                        _player.closeContainer();
                     }

                     // The message goes out only from the server, so a call on both sides shows it
                     // once. The true argument places it in the action bar instead of chat.
                     if (entity instanceof Player _player && !_player.level().isClientSide()) {
                        _player.displayClientMessage(Component.literal("Max Level already reached!"), true);
                     }
                  }
               }
            } else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2
                  && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(Integer.valueOf(1))).getItem()
                  : ItemStack.EMPTY).getItem() == Items.ECHO_SHARD) {
               // Echo shards serve two armor slots. Chest armor gets resonance, with up to five
               // levels; head armor gets echolocation, with a single level. Any other item falls
               // through with no effect.
               if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3
                     && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(Integer.valueOf(0))).getItem()
                     : ItemStack.EMPTY)
                     .is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/chest_armor")))) {
                  // The first resonance level costs one echo shard and one lapis, both already
                  // proven present by the item matches.
                  if ((entity instanceof Player _plrSlotItem4
                        && _plrSlotItem4.containerMenu instanceof Supplier _splr4
                        && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(Integer.valueOf(0))).getItem()
                        : ItemStack.EMPTY)
                        .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                        ResourceLocation.parse("k_balance:resonance")))) == 0) {
                     // Same sound pair as in the other branches: broadcast on the server, played
                     // locally on the client.
                     if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                           _level.playSound(null, BlockPos.containing(x, y, z),
                                 (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                 SoundSource.NEUTRAL, 1.0F, 1.0F);
                        } else {
                           _level.playLocalSound(x, y, z,
                                 (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                 SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                        }
                     }

                     (entity instanceof Player _plrSlotItem5
                           && _plrSlotItem5.containerMenu instanceof Supplier _splr5
                           && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(Integer.valueOf(0))).getItem()
                           : ItemStack.EMPTY)
                           .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                           .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                           ResourceLocation.parse("k_balance:resonance"))), 1);
                     // Only the two payment slots shrink; the enchanted chest item stays in slot
                     // 0.
                     if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                           && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(1)).remove(1);
                        _player.containerMenu.broadcastChanges();
                     }

                     // One lapis pays for the first resonance level.
                     if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1
                           && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(2)).remove(1);
                        _player1.containerMenu.broadcastChanges();
                     }
                  } else if ((entity instanceof Player _plrSlotItem5
                        && _plrSlotItem5.containerMenu instanceof Supplier _splr5
                        && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(Integer.valueOf(0))).getItem()
                        : ItemStack.EMPTY)
                        .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                        ResourceLocation.parse("k_balance:resonance")))) < 5) {
                     // Resonance levels 1 to 4 can still rise, up to a maximum of 5. Shards cost
                     // one per new level and lapis two per new level, so going from 3 to 4 needs
                     // at least 4 shards and 8 lapis. Unlike the other enchantments, the shard
                     // price here grows linearly with no multiplier.
                     if (new Object() {
                        public int getAmount(int sltid) {
                           if (entity instanceof Player) {
                              Player _player = (Player) entity;
                              if (_player.containerMenu instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                 ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                 if (stack != null) {
                                    return stack.getCount();
                                 }
                              }
                           }

                           return 0;
                        }
                     }.getAmount(1) >= (entity instanceof Player _plrSlotItem6
                           && _plrSlotItem6.containerMenu instanceof Supplier _splr6
                           && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(0))).getItem()
                           : ItemStack.EMPTY)
                           .getEnchantmentLevel(world.registryAccess()
                           .lookupOrThrow(Registries.ENCHANTMENT)
                           .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                           ResourceLocation.parse("k_balance:resonance")))) + 1 && new Object() {
                        public int getAmount(int sltid) {
                           if (entity instanceof Player) {
                              Player _player = (Player) entity;
                              if (_player.containerMenu instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                 ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                 if (stack != null) {
                                    return stack.getCount();
                                 }
                              }
                           }

                           return 0;
                        }
                     }.getAmount(2) >= ((entity instanceof Player _plrSlotItem7
                           && _plrSlotItem7.containerMenu instanceof Supplier _splr7
                           && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(Integer.valueOf(0))).getItem()
                           : ItemStack.EMPTY)
                           .getEnchantmentLevel(world.registryAccess()
                           .lookupOrThrow(Registries.ENCHANTMENT)
                           .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                           ResourceLocation.parse("k_balance:resonance")))) + 1) * 2) {
                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(null, BlockPos.containing(x, y, z),
                                    (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                    SoundSource.NEUTRAL, 1.0F, 1.0F);
                           } else {
                              _level.playLocalSound(x, y, z,
                                    (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                    SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                           }
                        }

                        // Next resonance level, read while the old entry is still on the item; at
                        // level 3 this gives 4.
                        new_enchant_level = (entity instanceof Player _plrSlotItem8
                              && _plrSlotItem8.containerMenu instanceof Supplier _splr8
                              && _splr8.get() instanceof Map _slt8
                              ? ((Slot) _slt8.get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY)
                              .getEnchantmentLevel(world.registryAccess()
                              .lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                              ResourceLocation.parse("k_balance:resonance")))) + 1;
                        // Drops the current resonance entry so that the enchant call below sets
                        // the level to exactly new_enchant_level.
                        EnchantmentHelper.updateEnchantments(entity instanceof Player _plrSlotItem9
                              && _plrSlotItem9.containerMenu instanceof Supplier _splr9
                              && _splr9.get() instanceof Map _slt9
                              ? ((Slot) _slt9.get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY,
                              mutableEnchantments -> mutableEnchantments.removeIf(mutableHolder -> mutableHolder.is(world.registryAccess()
                              .lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                              ResourceLocation.parse("k_balance:resonance"))))));
                        (entity instanceof Player _plrSlotItem10
                              && _plrSlotItem10.containerMenu instanceof Supplier _splr10
                              && _splr10.get() instanceof Map _slt10
                              ? ((Slot) _slt10.get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY)
                              .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                              ResourceLocation.parse("k_balance:resonance"))), (int) new_enchant_level);
                        // Removes the shard price, which equals the new level: 4 shards for level
                        // 4.
                        if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                              && _current.get() instanceof Map _slots) {
                           ((Slot) _slots.get(1)).remove((int) new_enchant_level);
                           _player.containerMenu.broadcastChanges();
                        }

                        // Lapis price is two per level: 8 for level 4.
                        if (entity instanceof Player _player1
                              && _player1.containerMenu instanceof Supplier _current1
                              && _current1.get() instanceof Map _slots1) {
                           ((Slot) _slots1.get(2)).remove((int) (new_enchant_level * 2.0));
                           _player1.containerMenu.broadcastChanges();
                        }
                     }
                  } else {
                     // Resonance at 5 or above lands here. The menu closes and nothing is spent.
                     if (entity instanceof Player _player) {
                        _player.closeContainer();
                     }

                     // Sent only on the server side, in the action bar, so the player sees it
                     // once.
                     if (entity instanceof Player _player && !_player.level().isClientSide()) {
                        _player.displayClientMessage(Component.literal("Max Level already reached!"), true);
                     }
                  }
               } else if ((entity instanceof Player _plrSlotItem4
                     && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
                     ? ((Slot) _slt4.get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY)
                     .is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/head_armor")))) {
                  // Echolocation has only one level, and its price is fixed at 5 echo shards and
                  // 10 lapis, checked below. Any existing level sends the player straight to the
                  // maximum-level message.
                  if ((entity instanceof Player _plrSlotItem5
                        && _plrSlotItem5.containerMenu instanceof Supplier _splr5
                        && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(Integer.valueOf(0))).getItem()
                        : ItemStack.EMPTY)
                        .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                        ResourceLocation.parse("k_balance:echolocation")))) == 0) {
                     // Both counts must meet the fixed price. A short stack leaves everything
                     // unchanged and silent, even though an echo shard is present.
                     if (new Object() {
                        public int getAmount(int sltid) {
                           if (entity instanceof Player) {
                              Player _player = (Player) entity;
                              if (_player.containerMenu instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                 ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                 if (stack != null) {
                                    return stack.getCount();
                                 }
                              }
                           }

                           return 0;
                        }
                     }.getAmount(1) >= 5 && new Object() {
                        public int getAmount(int sltid) {
                           if (entity instanceof Player) {
                              Player _player = (Player) entity;
                              if (_player.containerMenu instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                 ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                 if (stack != null) {
                                    return stack.getCount();
                                 }
                              }
                           }

                           return 0;
                        }
                     }.getAmount(2) >= 10) {
                        // The sound plays only once the fixed price has been confirmed.
                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(null, BlockPos.containing(x, y, z),
                                    (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                    SoundSource.NEUTRAL, 1.0F, 1.0F);
                           } else {
                              _level.playLocalSound(x, y, z,
                                    (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                    SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                           }
                        }

                        (entity instanceof Player _plrSlotItem6
                              && _plrSlotItem6.containerMenu instanceof Supplier _splr6
                              && _splr6.get() instanceof Map _slt6
                              ? ((Slot) _slt6.get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY)
                              .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                              ResourceLocation.parse("k_balance:echolocation"))), 1);
                        // Consumes exactly the 5 shards checked above. Because the check passed,
                        // the remove cannot come up short.
                        if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                              && _current.get() instanceof Map _slots) {
                           ((Slot) _slots.get(1)).remove(5);
                           _player.containerMenu.broadcastChanges();
                        }

                        // Consumes the 10 lapis checked above.
                        if (entity instanceof Player _player1
                              && _player1.containerMenu instanceof Supplier _current1
                              && _current1.get() instanceof Map _slots1) {
                           ((Slot) _slots1.get(2)).remove(10);
                           _player1.containerMenu.broadcastChanges();
                        }
                     }
                  } else {
                     // The item already has echolocation, so the menu closes and nothing is spent.
                     if (entity instanceof Player _player) {
                        _player.closeContainer();
                     }

                     if (entity instanceof Player _player && !_player.level().isClientSide()) {
                        _player.displayClientMessage(Component.literal("Max Level already reached!"), true);
                     }
                  }
               }
            } else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3
                  && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(Integer.valueOf(1))).getItem()
                  : ItemStack.EMPTY).getItem() == Items.BREEZE_ROD) {
               // Breeze rods act only on foot armor and drive lightweight, which is capped at
               // level 5. Any other item falls through with no effect.
               if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4
                     && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(Integer.valueOf(0))).getItem()
                     : ItemStack.EMPTY)
                     .is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/foot_armor")))) {
                  // The first lightweight level costs one rod and one lapis, both known present
                  // from the item matches.
                  if ((entity instanceof Player _plrSlotItem5
                        && _plrSlotItem5.containerMenu instanceof Supplier _splr5
                        && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(Integer.valueOf(0))).getItem()
                        : ItemStack.EMPTY)
                        .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                        ResourceLocation.parse("k_balance:lightweight")))) == 0) {
                     // The sound plays before the item change, as in the other first-level paths.
                     if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                           _level.playSound(null, BlockPos.containing(x, y, z),
                                 (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                 SoundSource.NEUTRAL, 1.0F, 1.0F);
                        } else {
                           _level.playLocalSound(x, y, z,
                                 (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                 SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                        }
                     }

                     (entity instanceof Player _plrSlotItem6
                           && _plrSlotItem6.containerMenu instanceof Supplier _splr6
                           && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(0))).getItem()
                           : ItemStack.EMPTY)
                           .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                           .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                           ResourceLocation.parse("k_balance:lightweight"))), 1);
                     // Pays one breeze rod.
                     if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                           && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(1)).remove(1);
                        _player.containerMenu.broadcastChanges();
                     }

                     // Pays one lapis.
                     if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1
                           && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(2)).remove(1);
                        _player1.containerMenu.broadcastChanges();
                     }
                  } else if ((entity instanceof Player _plrSlotItem6
                        && _plrSlotItem6.containerMenu instanceof Supplier _splr6
                        && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(0))).getItem()
                        : ItemStack.EMPTY)
                        .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                        ResourceLocation.parse("k_balance:lightweight")))) < 5) {
                     // Lightweight levels 1 to 4. Rods and lapis each cost two per new level, so
                     // going from 1 to 2 needs at least 4 rods and 4 lapis, and going from 4 to 5
                     // needs 10 of each.
                     if (new Object() {
                        public int getAmount(int sltid) {
                           if (entity instanceof Player) {
                              Player _player = (Player) entity;
                              if (_player.containerMenu instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                 ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                 if (stack != null) {
                                    return stack.getCount();
                                 }
                              }
                           }

                           return 0;
                        }
                     }.getAmount(1) >= ((entity instanceof Player _plrSlotItem7
                           && _plrSlotItem7.containerMenu instanceof Supplier _splr7
                           && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(Integer.valueOf(0))).getItem()
                           : ItemStack.EMPTY)
                           .getEnchantmentLevel(world.registryAccess()
                           .lookupOrThrow(Registries.ENCHANTMENT)
                           .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                           ResourceLocation.parse("k_balance:lightweight")))) + 1) * 2 && new Object() {
                        public int getAmount(int sltid) {
                           if (entity instanceof Player) {
                              Player _player = (Player) entity;
                              if (_player.containerMenu instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                 ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                 if (stack != null) {
                                    return stack.getCount();
                                 }
                              }
                           }

                           return 0;
                        }
                     }.getAmount(2) >= ((entity instanceof Player _plrSlotItem8
                           && _plrSlotItem8.containerMenu instanceof Supplier _splr8
                           && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(0))).getItem()
                           : ItemStack.EMPTY)
                           .getEnchantmentLevel(world.registryAccess()
                           .lookupOrThrow(Registries.ENCHANTMENT)
                           .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                           ResourceLocation.parse("k_balance:lightweight")))) + 1) * 2) {
                        // The sound plays only after both counts pass.
                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(null, BlockPos.containing(x, y, z),
                                    (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                    SoundSource.NEUTRAL, 1.0F, 1.0F);
                           } else {
                              _level.playLocalSound(x, y, z,
                                    (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                    SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                           }
                        }

                        // Next lightweight level, read while the old one is still on the item.
                        new_enchant_level = (entity instanceof Player _plrSlotItem9
                              && _plrSlotItem9.containerMenu instanceof Supplier _splr9
                              && _splr9.get() instanceof Map _slt9
                              ? ((Slot) _slt9.get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY)
                              .getEnchantmentLevel(world.registryAccess()
                              .lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                              ResourceLocation.parse("k_balance:lightweight")))) + 1;
                        // Clears the existing lightweight entry before re-enchanting at the new
                        // level; the order matters because the level above must be read first.
                        EnchantmentHelper.updateEnchantments(entity instanceof Player _plrSlotItem10
                              && _plrSlotItem10.containerMenu instanceof Supplier _splr10
                              && _splr10.get() instanceof Map _slt10
                              ? ((Slot) _slt10.get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY,
                              mutableEnchantments -> mutableEnchantments.removeIf(mutableHolder -> mutableHolder.is(world.registryAccess()
                              .lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                              ResourceLocation.parse("k_balance:lightweight"))))));
                        (entity instanceof Player _plrSlotItem11
                              && _plrSlotItem11.containerMenu instanceof Supplier _splr11
                              && _splr11.get() instanceof Map _slt11
                              ? ((Slot) _slt11.get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY)
                              .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                              ResourceLocation.parse("k_balance:lightweight"))), (int) new_enchant_level);
                        // The rod price equals the one checked: two per new level, so 4 for level
                        // 2.
                        if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                              && _current.get() instanceof Map _slots) {
                           ((Slot) _slots.get(1)).remove((int) (new_enchant_level * 2.0));
                           _player.containerMenu.broadcastChanges();
                        }

                        // The lapis price is also two per new level.
                        if (entity instanceof Player _player1
                              && _player1.containerMenu instanceof Supplier _current1
                              && _current1.get() instanceof Map _slots1) {
                           ((Slot) _slots1.get(2)).remove((int) (new_enchant_level * 2.0));
                           _player1.containerMenu.broadcastChanges();
                        }
                     }
                  } else {
                     // Lightweight at 5 or more: the menu closes and nothing is spent.
                     if (entity instanceof Player _player) {
                        _player.closeContainer();
                     }

                     if (entity instanceof Player _player && !_player.level().isClientSide()) {
                        _player.displayClientMessage(Component.literal("Max Level already reached!"), true);
                     }
                  }
               }
            } else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4
                  && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(Integer.valueOf(1))).getItem()
                  : ItemStack.EMPTY).getItem() == KBalanceModItems.KRUSHK_INGOT.get()) {
               // The mod ingot works only on leg armor and drives barrier, which is capped at
               // level 4. Any other item gets nothing.
               if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5
                     && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(Integer.valueOf(0))).getItem()
                     : ItemStack.EMPTY)
                     .is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/leg_armor")))) {
                  // The first barrier level costs one ingot and one lapis.
                  if ((entity instanceof Player _plrSlotItem6
                        && _plrSlotItem6.containerMenu instanceof Supplier _splr6
                        && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(0))).getItem()
                        : ItemStack.EMPTY)
                        .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                        ResourceLocation.parse("k_balance:barrier")))) == 0) {
                     // Enchanting sound for the first barrier level, on whichever side runs this.
                     if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                           _level.playSound(null, BlockPos.containing(x, y, z),
                                 (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                 SoundSource.NEUTRAL, 1.0F, 1.0F);
                        } else {
                           _level.playLocalSound(x, y, z,
                                 (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                 SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                        }
                     }

                     (entity instanceof Player _plrSlotItem7
                           && _plrSlotItem7.containerMenu instanceof Supplier _splr7
                           && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(Integer.valueOf(0))).getItem()
                           : ItemStack.EMPTY)
                           .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                           .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                           ResourceLocation.parse("k_balance:barrier"))), 1);
                     // One ingot is spent.
                     if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                           && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(1)).remove(1);
                        _player.containerMenu.broadcastChanges();
                     }

                     // One lapis is spent.
                     if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1
                           && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(2)).remove(1);
                        _player1.containerMenu.broadcastChanges();
                     }
                  } else if ((entity instanceof Player _plrSlotItem7
                        && _plrSlotItem7.containerMenu instanceof Supplier _splr7
                        && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(Integer.valueOf(0))).getItem()
                        : ItemStack.EMPTY)
                        .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                        ResourceLocation.parse("k_balance:barrier")))) < 4) {
                     // Barrier levels 1 to 3. The ingot price grows as the cube of the new level,
                     // while lapis stays at two per level. Going from 1 to 2 needs 8 ingots and 4
                     // lapis; going from 3 to 4 needs 64 ingots and 8 lapis. Math.pow returns a
                     // double, so the int count is widened for the comparison.
                     if (new Object() {
                        public int getAmount(int sltid) {
                           if (entity instanceof Player) {
                              Player _player = (Player) entity;
                              if (_player.containerMenu instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                 ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                 if (stack != null) {
                                    return stack.getCount();
                                 }
                              }
                           }

                           return 0;
                        }
                     }.getAmount(1) >= Math.pow((entity instanceof Player _plrSlotItem8
                           && _plrSlotItem8.containerMenu instanceof Supplier _splr8
                           && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(0))).getItem()
                           : ItemStack.EMPTY)
                           .getEnchantmentLevel(world.registryAccess()
                           .lookupOrThrow(Registries.ENCHANTMENT)
                           .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                           ResourceLocation.parse("k_balance:barrier")))) + 1, 3.0) && new Object() {
                        public int getAmount(int sltid) {
                           if (entity instanceof Player) {
                              Player _player = (Player) entity;
                              if (_player.containerMenu instanceof Supplier _current
                                    && _current.get() instanceof Map _slots) {
                                 ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                 if (stack != null) {
                                    return stack.getCount();
                                 }
                              }
                           }

                           return 0;
                        }
                     }.getAmount(2) >= ((entity instanceof Player _plrSlotItem9
                           && _plrSlotItem9.containerMenu instanceof Supplier _splr9
                           && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(0))).getItem()
                           : ItemStack.EMPTY)
                           .getEnchantmentLevel(world.registryAccess()
                           .lookupOrThrow(Registries.ENCHANTMENT)
                           .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                           ResourceLocation.parse("k_balance:barrier")))) + 1) * 2) {
                        // The sound plays only after the cubic ingot check and the lapis check
                        // both pass.
                        if (world instanceof Level _level) {
                           if (!_level.isClientSide()) {
                              _level.playSound(null, BlockPos.containing(x, y, z),
                                    (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                    SoundSource.NEUTRAL, 1.0F, 1.0F);
                           } else {
                              _level.playLocalSound(x, y, z,
                                    (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                    SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                           }
                        }

                        // New barrier level, computed before the old entry is removed.
                        new_enchant_level = (entity instanceof Player _plrSlotItem10
                              && _plrSlotItem10.containerMenu instanceof Supplier _splr10
                              && _splr10.get() instanceof Map _slt10
                              ? ((Slot) _slt10.get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY)
                              .getEnchantmentLevel(world.registryAccess()
                              .lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                              ResourceLocation.parse("k_balance:barrier")))) + 1;
                        // Removes barrier so that enchant sets the new level exactly.
                        EnchantmentHelper.updateEnchantments(entity instanceof Player _plrSlotItem11
                              && _plrSlotItem11.containerMenu instanceof Supplier _splr11
                              && _splr11.get() instanceof Map _slt11
                              ? ((Slot) _slt11.get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY,
                              mutableEnchantments -> mutableEnchantments.removeIf(mutableHolder -> mutableHolder.is(world.registryAccess()
                              .lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                              ResourceLocation.parse("k_balance:barrier"))))));
                        (entity instanceof Player _plrSlotItem12
                              && _plrSlotItem12.containerMenu instanceof Supplier _splr12
                              && _splr12.get() instanceof Map _slt12
                              ? ((Slot) _slt12.get(Integer.valueOf(0))).getItem() : ItemStack.EMPTY)
                              .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                              ResourceLocation.parse("k_balance:barrier"))), (int) new_enchant_level);
                        // The ingot price is the cube again, computed from new_enchant_level.
                        // Math.pow of whole numbers this small is exact, so the int cast matches
                        // the amount that was checked: level 3 costs 27.
                        if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                              && _current.get() instanceof Map _slots) {
                           ((Slot) _slots.get(1)).remove((int) Math.pow(new_enchant_level, 3.0));
                           _player.containerMenu.broadcastChanges();
                        }

                        // The lapis price is two per new level.
                        if (entity instanceof Player _player1
                              && _player1.containerMenu instanceof Supplier _current1
                              && _current1.get() instanceof Map _slots1) {
                           ((Slot) _slots1.get(2)).remove((int) (new_enchant_level * 2.0));
                           _player1.containerMenu.broadcastChanges();
                        }
                     }
                  } else {
                     // Barrier at 4 or more: the menu closes and nothing is spent.
                     if (entity instanceof Player _player) {
                        _player.closeContainer();
                     }

                     if (entity instanceof Player _player && !_player.level().isClientSide()) {
                        _player.displayClientMessage(Component.literal("Max Level already reached!"), true);
                     }
                  }
               }
            } else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5
                  && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(Integer.valueOf(1))).getItem()
                  : ItemStack.EMPTY).getItem() == Blocks.HEAVY_CORE.asItem()
                  && (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6
                  && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(Integer.valueOf(0))).getItem()
                  : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/mining")))) {
               // A heavy core plus an item in the mining enchantable tag grants lucky_mining,
               // which has one level. Both tests sit in the else-if, so a heavy core under any
               // other item matches no branch and nothing happens.
               if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7
                     && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(Integer.valueOf(0))).getItem()
                     : ItemStack.EMPTY)
                     .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                     .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                     ResourceLocation.parse("k_balance:lucky_mining")))) == 0) {
                  // Fixed price of one heavy core and 25 lapis. The core count check only restates
                  // that slot 1 is non-empty, which the material match already proved.
                  if (new Object() {
                     public int getAmount(int sltid) {
                        if (entity instanceof Player) {
                           Player _player = (Player) entity;
                           if (_player.containerMenu instanceof Supplier _current
                                 && _current.get() instanceof Map _slots) {
                              ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                              if (stack != null) {
                                 return stack.getCount();
                              }
                           }
                        }

                        return 0;
                     }
                  }.getAmount(1) >= 1 && new Object() {
                     public int getAmount(int sltid) {
                        if (entity instanceof Player) {
                           Player _player = (Player) entity;
                           if (_player.containerMenu instanceof Supplier _current
                                 && _current.get() instanceof Map _slots) {
                              ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                              if (stack != null) {
                                 return stack.getCount();
                              }
                           }
                        }

                        return 0;
                     }
                  }.getAmount(2) >= 25) {
                     // The sound plays only after the 25-lapis check passes.
                     if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                           _level.playSound(null, BlockPos.containing(x, y, z),
                                 (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                 SoundSource.NEUTRAL, 1.0F, 1.0F);
                        } else {
                           _level.playLocalSound(x, y, z,
                                 (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")),
                                 SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                        }
                     }

                     (entity instanceof Player _plrSlotItem8
                           && _plrSlotItem8.containerMenu instanceof Supplier _splr8
                           && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(Integer.valueOf(0))).getItem()
                           : ItemStack.EMPTY)
                           .enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                           .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                           ResourceLocation.parse("k_balance:lucky_mining"))), 1);
                     // Spends the single heavy core.
                     if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                           && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(1)).remove(1);
                        _player.containerMenu.broadcastChanges();
                     }

                     // Spends the 25 lapis checked above.
                     if (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1
                           && _current1.get() instanceof Map _slots1) {
                        ((Slot) _slots1.get(2)).remove(25);
                        _player1.containerMenu.broadcastChanges();
                     }
                  }
               } else {
                  // Any existing lucky_mining level counts as the maximum, so the menu closes with
                  // no cost.
                  if (entity instanceof Player _player) {
                     _player.closeContainer();
                  }

                  // Server-side action-bar message, shown once per call.
                  if (entity instanceof Player _player && !_player.level().isClientSide()) {
                     _player.displayClientMessage(Component.literal("Max Level already reached!"), true);
                  }
               }
            }
         }
      }
   }
}
