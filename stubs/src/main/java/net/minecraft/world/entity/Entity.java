// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	public int tickCount;
	public float fallDistance;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private Entity vehicle;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	protected abstract void readAdditionalSaveData(CompoundTag compound);
	protected abstract void addAdditionalSaveData(CompoundTag compound);

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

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

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getBbWidth() {
		return type.width;
	}

	public float getBbHeight() {
		return type.height;
	}

	public AABB getBoundingBox() {
		double h = getBbWidth() / 2;
		return new AABB(x - h, y, z - h, x + h, y + getBbHeight(), z + h);
	}

	public double distanceToSqr(Entity e) {
		return position().distanceToSqr(e.position());
	}

	// the block under the feet (fallOn when falling, stepOn), then the block at the feet (entityInside)
	public void tick() {
		baseTick();
	}

	/**
	 * Minecraft calls fallOn and stepOn while the entity moves; here they run every tick from
	 * position alone, and fallDistance is never reset, so fallOn repeats each tick until a caller
	 * clears it.
	 */
	public void baseTick() {
		tickCount++;
		BlockPos on = BlockPos.containing(x, y - 0.2, z), feet = blockPosition();
		BlockState below = level.getBlockState(on), inside = level.getBlockState(feet);
		if (!below.isAir()) {
			if (fallDistance > 0)
				below.getBlock().fallOn(level, below, on, this, fallDistance);
			below.getBlock().stepOn(level, on, below, this);
		}
		if (!inside.isAir())
			inside.entityInside(level, feet, this);
	}

	public boolean isInWater() {
		return level.getBlockState(blockPosition()).getBlock() == Blocks.WATER;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		level.playSound(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/**
	 * Always succeeds and only records the vehicle; Minecraft runs checks and adds a passenger.
	 */
	public boolean startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Writes only the subclass data here; Minecraft also saves position, motion and other base
	 * fields.
	 */
	public CompoundTag saveWithoutId(CompoundTag compound) {
		addAdditionalSaveData(compound);
		return compound;
	}

	public void load(CompoundTag compound) {
		readAdditionalSaveData(compound);
	}
}
