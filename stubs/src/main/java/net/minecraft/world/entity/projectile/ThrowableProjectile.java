// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	private static final double STEP = 0.05;

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		this.setPos(x, y, z);
	}

	// at the shooter's eye (0.1 below), owned by it
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), level);
		this.setOwner(shooter);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected double getDefaultGravity() {
		return 0.03;
	}

	// moves along its velocity in small steps; the first entity whose box it enters is hit, else the first block that blocks motion
	@Override
	public void tick() {
		super.tick();
		if (this.isRemoved() || this.level() == null)
			return;
		Vec3 start = this.position();
		Vec3 motion = this.getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / STEP));
		Vec3 previous = start;
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.add(motion.scale((double) i / steps));
			HitResult hit = this.findHit(previous, point);
			if (hit != null) {
				this.setPos(hit.getLocation());
				this.onHit(hit);
				return;
			}
			previous = point;
		}
		this.setPos(start.add(motion));
		double drag = this.isInWater() ? 0.8 : 0.99;
		this.setDeltaMovement(motion.scale(drag).add(0.0, -this.getGravity(), 0.0));
	}

	@Nullable
	private HitResult findHit(Vec3 from, Vec3 to) {
		double half = this.getBbWidth() / 2.0;
		AABB box = new AABB(to.x - half, to.y, to.z - half, to.x + half, to.y + this.getBbHeight(), to.z + half);
		Entity nearest = null;
		for (Entity entity : this.level().getEntities())
			if (this.canHitEntity(entity) && entity.getBoundingBox().intersects(box) && (nearest == null || entity.distanceToSqr(from) < nearest.distanceToSqr(from)))
				nearest = entity;
		if (nearest != null)
			return new EntityHitResult(nearest, to);
		BlockPos pos = BlockPos.containing(to.x, to.y, to.z);
		BlockState state = this.level().getBlockState(pos);
		if (!state.isAir() && state.blocksMotion())
			return new BlockHitResult(to, face(BlockPos.containing(from.x, from.y, from.z), pos), pos, false);
		return null;
	}

	// the face of pos through which a path coming from the block at previous enters
	private static Direction face(BlockPos previous, BlockPos pos) {
		if (pos.getY() < previous.getY())
			return Direction.UP;
		if (pos.getY() > previous.getY())
			return Direction.DOWN;
		if (pos.getX() > previous.getX())
			return Direction.WEST;
		if (pos.getX() < previous.getX())
			return Direction.EAST;
		if (pos.getZ() > previous.getZ())
			return Direction.NORTH;
		if (pos.getZ() < previous.getZ())
			return Direction.SOUTH;
		return Direction.UP;
	}
}
