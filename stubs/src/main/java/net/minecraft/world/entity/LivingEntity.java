// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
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
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.defineId(LivingEntity.class, EntityDataSerializers.FLOAT);
	private static final List<EquipmentSlot> ARMOR_SLOTS = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
	private final AttributeMap attributes;
	// keyed by the effect itself, so that a DeferredHolder and a registry holder of one effect meet
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.setHealth(this.getMaxHealth());
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS)
				.add(Attributes.STEP_HEIGHT).add(Attributes.GRAVITY).add(Attributes.SAFE_FALL_DISTANCE).add(Attributes.FALL_DAMAGE_MULTIPLIER).add(Attributes.JUMP_STRENGTH);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		builder.define(DATA_HEALTH_ID, 1.0F);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		this.tickEffects();
	}

	// health
	public float getHealth() {
		return this.entityData.get(DATA_HEALTH_ID);
	}

	public void setHealth(float health) {
		this.entityData.set(DATA_HEALTH_ID, Math.max(0.0F, Math.min(health, this.getMaxHealth())));
	}

	public final float getMaxHealth() {
		return (float) this.getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return this.getHealth() <= 0.0F;
	}

	@Override
	public boolean isAlive() {
		return !this.isRemoved() && this.getHealth() > 0.0F;
	}

	@Override
	public boolean isPickable() {
		return !this.isRemoved();
	}

	// stand-in: no armor reduction; the amount comes off the health
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (this.level() != null && this.level().isClientSide())
			return false;
		if (this.isDeadOrDying() || amount <= 0.0F)
			return false;
		this.setHealth(this.getHealth() - amount);
		return true;
	}

	// damage ceil((distance - safe fall distance) * multiplier * FALL_DAMAGE_MULTIPLIER); fallDistance is left as it is
	@Override
	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		double safe = this.attributes.hasAttribute(Attributes.SAFE_FALL_DISTANCE) ? this.getAttributeValue(Attributes.SAFE_FALL_DISTANCE) : 3.0;
		double factor = this.attributes.hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER) ? this.getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER) : 1.0;
		int damage = (int) Math.ceil((fallDistance - safe) * multiplier * factor);
		if (damage > 0) {
			this.hurt(source, damage);
			return true;
		}
		return false;
	}

	// attributes
	public AttributeMap getAttributes() {
		return this.attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return this.attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return this.attributes.getValue(attribute);
	}

	// ARMOR attribute plus the defense of the armor worn
	public int getArmorValue() {
		int armor = this.attributes.hasAttribute(Attributes.ARMOR) ? (int) Math.floor(this.getAttributeValue(Attributes.ARMOR)) : 0;
		for (EquipmentSlot slot : ARMOR_SLOTS)
			if (this.getItemBySlot(slot).getItem() instanceof ArmorItem armorItem)
				armor += armorItem.getDefense();
		return armor;
	}

	// effects
	protected void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(this.activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (this.activeEffects.get(effect) != instance)
				continue;
			if (!instance.tick(this, () -> {
			}) && this.activeEffects.get(effect) == instance)
				this.removeEffect(instance.getEffect());
		}
	}

	public boolean addEffect(MobEffectInstance instance) {
		return this.addEffect(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance, @Nullable Entity source) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = this.activeEffects.get(effect);
		if (old != null) {
			boolean stronger = instance.getAmplifier() > old.getAmplifier();
			boolean longer = instance.getAmplifier() == old.getAmplifier() && (instance.isInfiniteDuration() || !old.isInfiniteDuration() && instance.getDuration() > old.getDuration());
			if (!stronger && !longer)
				return false;
			effect.removeAttributeModifiers(this.attributes);
		}
		MobEffectInstance added = new MobEffectInstance(instance);
		this.activeEffects.put(effect, added);
		effect.addAttributeModifiers(this.attributes, added.getAmplifier());
		if (old == null)
			effect.onEffectStarted(this, added.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return this.activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return this.activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = this.activeEffects.remove(effect.value());
		if (removed == null)
			return false;
		effect.value().removeAttributeModifiers(this.attributes);
		return true;
	}

	// equipment
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return this.equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return this.getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return this.getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		this.setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// saving: health
	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		compound.putFloat("Health", this.getHealth());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		if (compound.contains("Health"))
			this.setHealth(compound.getFloat("Health"));
	}
}
