// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	// from the shooter's eyes
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getY() + shooter.getBbHeight() * 0.85 - 0.1, shooter.getZ());
		setOwner(shooter);
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	// along its velocity in small steps: the first living entity whose box it enters is hit, else the first non-air block
	public void tick() {
		super.tick();
		Vec3 start = position(), motion = getDeltaMovement();
		int steps = (int) (motion.length() * 10) + 1;
		for (int i = 1; i <= steps; i++) {
			Vec3 p = start.add(motion.x * i / steps, motion.y * i / steps, motion.z * i / steps);
			setPos(p.x, p.y, p.z);
			for (Entity e : level().getEntities())
				if (e != owner && e instanceof LivingEntity && e.isAlive() && e.getBoundingBox().intersects(getBoundingBox())) {
					onHitEntity(new EntityHitResult(e));
					return;
				}
			if (!level().getBlockState(blockPosition()).isAir()) {
				onHitBlock(new BlockHitResult(p, Direction.UP, blockPosition(), false));
				return;
			}
		}
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}
}
