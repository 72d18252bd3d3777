/*
 * Thrown mudball: it renders as the mudball item, runs one procedure when it hits a living entity
 * and another when it hits a block, then removes itself on the server.
 */
package net.mcreator.k_balance.entity;

import net.mcreator.k_balance.init.KBalanceModEntities;
import net.mcreator.k_balance.init.KBalanceModItems;
import net.mcreator.k_balance.procedures.MudballProjectileProjectileHitsBlockProcedure;
import net.mcreator.k_balance.procedures.MudballProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class MudballProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used by the registered entity type to construct instances, for example when one is loaded
	 * from a save.
	 */
	public MudballProjectileEntity(EntityType<? extends MudballProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Throwing constructor: the base class makes the shooter the owner and starts the projectile
	 * at the shooter's position.
	 */
	public MudballProjectileEntity(Level world, LivingEntity shooter) {
		super(KBalanceModEntities.MUDBALL_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item shown when the projectile carries no item stack of its own.
		return KBalanceModItems.MUDBALL.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Non-living targets get no procedure, but the projectile is still removed below.
		if (entityHitResult.getEntity() instanceof LivingEntity)
			MudballProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity(), this);
		// Removal happens only on the server; the client copy disappears once that removal is
		// synced to it.
		if (!this.level().isClientSide())
			this.discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Unlike the entity hit, this procedure runs for every block hit and does not receive the
		// hit result.
		MudballProjectileProjectileHitsBlockProcedure.execute(this.level(), this);
		if (!this.level().isClientSide())
			this.discard();
	}
}
