// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	// the direction normalized, spread by the inaccuracy, times the velocity
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Rotations are not updated from the new velocity, as Minecraft does.
		double s = 0.0172275 * inaccuracy;
		setDeltaMovement(new Vec3(x, y, z).normalize().add(s * (random.nextDouble() - random.nextDouble()), s * (random.nextDouble() - random.nextDouble()), s * (random.nextDouble() - random.nextDouble())).scale(velocity));
	}

	// rotations in degrees as the shooter looks (yRot 0 = +Z)
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double rx = Math.toRadians(x), ry = Math.toRadians(y);
		// Unlike Minecraft, the shooter's own motion is not added to the velocity.
		shoot(-Math.sin(ry) * Math.cos(rx), -Math.sin(Math.toRadians(x + z)), Math.cos(ry) * Math.cos(rx), velocity, inaccuracy);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	protected void addAdditionalSaveData(net.minecraft.nbt.CompoundTag compound) {
	}

	protected void readAdditionalSaveData(net.minecraft.nbt.CompoundTag compound) {
	}
}
