// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS)
				.add(Attributes.STEP_HEIGHT).add(Attributes.GRAVITY).add(Attributes.FALL_DAMAGE_MULTIPLIER).add(Attributes.JUMP_STRENGTH);
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	// then each effect: applyEffectTick when due, duration down, removed (with its modifiers) at 0
	public void baseTick() {
		super.baseTick();
		for (MobEffectInstance e : List.copyOf(activeEffects.values())) {
			MobEffect effect = e.getEffect().value();
			if (effect.shouldApplyEffectTickThisTick(--e.duration, e.getAmplifier()) && !effect.applyEffectTick(this, e.getAmplifier()))
				e.duration = 0;
			if (e.duration <= 0)
				removeEffect(e.getEffect());
		}
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	// no armor reduction
	public boolean hurt(DamageSource source, float amount) {
		if (health <= 0 || amount <= 0)
			return false;
		setHealth(health - amount);
		return true;
	}

	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		// The safe distance is fixed at 3 here, where Minecraft reads the safe fall distance
		// attribute; for example, fallDistance 5 with both multipliers at 1 gives ceil(2) = 2
		// damage.
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier * getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER));
		return damage > 0 && hurt(source, damage);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public int getArmorValue() {
		// Adds each ArmorItem's defense from the FEET to HEAD slots (ordinal above 1) onto the
		// attribute; in Minecraft armor counts only through attribute modifiers.
		int armor = (int) getAttributeValue(Attributes.ARMOR);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.ordinal() > 1 && getItemBySlot(slot).getItem() instanceof ArmorItem item)
				armor += item.getDefense();
		return armor;
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		// A stronger effect already present makes this return false and stay; otherwise the new
		// instance replaces the old outright, even with a shorter duration, where Minecraft merges
		// amplifier and duration.
		if (old != null && old.getAmplifier() > instance.getAmplifier())
			return false;
		activeEffects.put(effect, instance);
		effect.addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		effect.value().removeAttributeModifiers(attributes);
		return activeEffects.remove(effect.value()) != null;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Empty here; Minecraft saves health and active effects.
	 */
	public void addAdditionalSaveData(CompoundTag compound) {
	}

	public void readAdditionalSaveData(CompoundTag compound) {
	}
}
