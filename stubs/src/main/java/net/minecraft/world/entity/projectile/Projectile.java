// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;
	@Nullable
	private UUID ownerUUID;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
		this.ownerUUID = owner == null ? null : owner.getUUID();
	}

	// direction (x, y, z) normalized, spread by the inaccuracy, times the velocity
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).normalize()
				.add(triangle(spread), triangle(spread), triangle(spread))
				.scale(velocity);
		this.setDeltaMovement(motion);
		this.setYRot((float) Math.toDegrees(Math.atan2(motion.x, motion.z)));
		this.setXRot((float) Math.toDegrees(Math.atan2(motion.y, motion.horizontalDistance())));
	}

	private double triangle(double spread) {
		return spread * (this.random.nextDouble() - this.random.nextDouble());
	}

	// xRot/yRot in degrees as the shooter looks (yRot 0 = +Z), roll offset z added to the pitch; the shooter's horizontal motion is added
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double dx = -Math.sin(Math.toRadians(y)) * Math.cos(Math.toRadians(x));
		double dy = -Math.sin(Math.toRadians(x + z));
		double dz = Math.cos(Math.toRadians(y)) * Math.cos(Math.toRadians(x));
		this.shoot(dx, dy, dz, velocity, inaccuracy);
		Vec3 shooterMotion = shooter.getDeltaMovement();
		this.setDeltaMovement(this.getDeltaMovement().add(shooterMotion.x, shooter.onGround() ? 0.0 : shooterMotion.y, shooterMotion.z));
	}

	protected boolean canHitEntity(Entity target) {
		return target != this && target != this.owner && target.isAlive() && target.isPickable();
	}

	protected void onHit(HitResult result) {
		if (result.getType() == HitResult.Type.ENTITY)
			this.onHitEntity((EntityHitResult) result);
		else if (result.getType() == HitResult.Type.BLOCK)
			this.onHitBlock((BlockHitResult) result);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag compound) {
		if (this.ownerUUID != null)
			compound.putUUID("Owner", this.ownerUUID);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag compound) {
		if (compound.hasUUID("Owner"))
			this.ownerUUID = compound.getUUID("Owner");
	}
}
