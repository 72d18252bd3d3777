/*
 * Registers eight custom sound events for the k_balance namespace through a deferred register.
 * Each entry pairs a registry name with a supplier that builds a variable-range sound event whose
 * id uses that same name. The suppliers run, and the holders become resolvable, only once
 * REGISTRY's register method has been called with the mod event bus.
 */
package net.mcreator.k_balance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KBalanceModSounds {
	/**
	 * The namespace here must match the one in every ResourceLocation below, so each registry key
	 * and its sound id are the same, for example k_balance:crush.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "k_balance");
	/**
	 * A variable-range event has no fixed hearing distance. Its audible range grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BURIED_CONVERT = REGISTRY.register("buried_convert", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "buried_convert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURIED_IDLE = REGISTRY.register("buried_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "buried_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURIED_HURT = REGISTRY.register("buried_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "buried_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRUSH = REGISTRY.register("crush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "crush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRUSHING = REGISTRY.register("crushing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "crushing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUD_THROW = REGISTRY.register("mud_throw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "mud_throw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURIED_DIES = REGISTRY.register("buried_dies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "buried_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISON_BUBBLE = REGISTRY.register("poison_bubble", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "poison_bubble")));
}
