// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

// stand-in: no physics; an entity stays where it is put, only projectiles move by their velocity
public abstract class Entity implements SyncedDataHolder {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	public int tickCount;
	public float fallDistance;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean noGravity;
	protected boolean onGround;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity.RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	protected abstract void readAdditionalSaveData(CompoundTag compound);

	protected abstract void addAdditionalSaveData(CompoundTag compound);

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public DamageSources damageSources() {
		return level().damageSources();
	}

	// position and rotation
	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public BlockPos getOnPos() {
		return BlockPos.containing(x, y - 0.2, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void moveTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getEyeHeight() {
		return type.getEyeHeight();
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	protected double getDefaultGravity() {
		return 0.0;
	}

	public double getGravity() {
		return isNoGravity() ? 0.0 : getDefaultGravity();
	}

	public boolean onGround() {
		return onGround;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + getBbHeight(), z + half);
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Entity entity) {
		return distanceToSqr(entity.position());
	}

	public double distanceToSqr(Vec3 pos) {
		return distanceToSqr(pos.x, pos.y, pos.z);
	}

	// ticking: tickCount, then the block under the feet (fallOn when falling, stepOn) and the block at the feet (entityInside)
	public void tick() {
		this.baseTick();
	}

	public void baseTick() {
		this.tickCount++;
		Level level = level();
		if (level == null)
			return;
		BlockPos onPos = getOnPos();
		BlockState below = level.getBlockState(onPos);
		if (!below.isAir()) {
			if (this.fallDistance > 0.0F)
				below.getBlock().fallOn(level, below, onPos, this, this.fallDistance);
			below.getBlock().stepOn(level, onPos, below, this);
		}
		BlockPos feet = blockPosition();
		BlockState inside = level.getBlockState(feet);
		if (!inside.isAir())
			inside.entityInside(level, feet, this);
	}

	public boolean isInWater() {
		return level() != null && level().getBlockState(blockPosition()).getBlock() == Blocks.WATER;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean isPickable() {
		return false;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (sound != null && level() != null)
			level().playSound(null, getX(), getY(), getZ(), sound, getSoundSource(), volume, pitch);
	}

	// riding
	public boolean startRiding(Entity vehicle) {
		return startRiding(vehicle, false);
	}

	public boolean startRiding(Entity vehicle, boolean force) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		for (Entity e = vehicle.vehicle; e != null; e = e.vehicle)
			if (e == this)
				return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void ejectPassengers() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	@Nullable
	public Entity getVehicle() {
		return vehicle;
	}

	// removal: a removed entity is no longer among the level's entities
	public void discard() {
		remove(Entity.RemovalReason.DISCARDED);
	}

	public void remove(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		stopRiding();
		ejectPassengers();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	// saving
	public CompoundTag saveWithoutId(CompoundTag compound) {
		compound.put("Pos", doubles(x, y, z));
		compound.put("Motion", doubles(deltaMovement.x, deltaMovement.y, deltaMovement.z));
		ListTag rotation = new ListTag();
		rotation.add(FloatTag.valueOf(yRot));
		rotation.add(FloatTag.valueOf(xRot));
		compound.put("Rotation", rotation);
		compound.putFloat("FallDistance", fallDistance);
		compound.putBoolean("OnGround", onGround);
		compound.putUUID("UUID", uuid);
		if (noGravity)
			compound.putBoolean("NoGravity", true);
		addAdditionalSaveData(compound);
		return compound;
	}

	public void load(CompoundTag compound) {
		ListTag pos = compound.getList("Pos", 6);
		if (pos.size() == 3)
			setPos(pos.getDouble(0), pos.getDouble(1), pos.getDouble(2));
		ListTag motion = compound.getList("Motion", 6);
		if (motion.size() == 3)
			setDeltaMovement(motion.getDouble(0), motion.getDouble(1), motion.getDouble(2));
		ListTag rotation = compound.getList("Rotation", 5);
		if (rotation.size() == 2) {
			setYRot(rotation.getFloat(0));
			setXRot(rotation.getFloat(1));
		}
		fallDistance = compound.getFloat("FallDistance");
		onGround = compound.getBoolean("OnGround");
		if (compound.hasUUID("UUID"))
			uuid = compound.getUUID("UUID");
		noGravity = compound.getBoolean("NoGravity");
		readAdditionalSaveData(compound);
	}

	private static ListTag doubles(double... values) {
		ListTag list = new ListTag();
		for (double value : values)
			list.add(DoubleTag.valueOf(value));
		return list;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + EntityType.getKey(type) + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public enum RemovalReason {
		KILLED,
		DISCARDED,
		UNLOADED_TO_CHUNK,
		UNLOADED_WITH_PLAYER,
		CHANGED_DIMENSION
	}
}
