/*
 * Defines a hostile ground mob that flees squids and glow squids, picks targets among players,
 * golems, wolves, villagers and wandering traders, and fights in melee. Five synced values (two
 * timers, a conversion time, a skeleton type string and a shoot timer) are declared statically,
 * given defaults in defineSynchedData, and copied to and from save NBT under matching keys. Every
 * base tick hands the entity to an outside tick procedure, while the client tick drives two
 * animation states, one always running and one gated by an attack check. Spawn placement and base
 * attributes are static hooks for registration code to call.
 */
package net.mcreator.k_balance.entity;

import net.mcreator.k_balance.init.KBalanceModEntities;
import net.mcreator.k_balance.procedures.BuriedNaturalEntitySpawningConditionProcedure;
import net.mcreator.k_balance.procedures.BuriedOnEntityTickUpdateProcedure;
import net.mcreator.k_balance.procedures.ReturnBuriedAttackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BuriedEntity extends Monster {
    public static final EntityDataAccessor<Integer> DATA_AnimCooldown;
    public static final EntityDataAccessor<Integer> DATA_AttackTimer;
    public static final EntityDataAccessor<Integer> DATA_ConvertTime;
    public static final EntityDataAccessor<String> DATA_SkeletonType;
    public static final EntityDataAccessor<Integer> DATA_ShootTimer;
    /**
     * Both states are advanced only on the client in tick, using tickCount as their start time.
     */
    public final AnimationState animationState0 = new AnimationState();
    public final AnimationState animationState2 = new AnimationState();

    public BuriedEntity(EntityType<BuriedEntity> type, Level world) {
        super(type, world);
        this.xpReward = 5;
        // Keeping AI on lets the goal and target selectors filled in registerGoals actually run.
        this.setNoAi(false);
    }

    /**
     * Each accessor needs a default here before anything reads or sets it, so new entities start
     * with all counters at 0 and the skeleton type "Normal".
     */
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        builder.define(DATA_AnimCooldown, 0);
        builder.define(DATA_AttackTimer, 0);
        builder.define(DATA_ConvertTime, 0);
        builder.define(DATA_SkeletonType, "Normal");
        builder.define(DATA_ShootTimer, 0);
    }

    protected void registerGoals() {
        super.registerGoals();
        // AvoidEntityGoal takes a flee distance of 8 blocks, then walk and sprint speed
        // multipliers of 1.0 and 1.2; at priorities 1 and 2 fleeing outranks the melee goal at 9.
        this.goalSelector.addGoal(1, new AvoidEntityGoal(this, Squid.class, 8.0F, 1.0, 1.2));
        this.goalSelector.addGoal(2, new AvoidEntityGoal(this, GlowSquid.class, 8.0F, 1.0, 1.2));
        // Target goals live in their own selector, so priorities 3 to 8 only rank targets against
        // each other: retaliation first, then players, golems, wolves, villagers and wandering
        // traders. The two false flags mean a target need not be visible or reachable to be
        // chosen.
        this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
        this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
        this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
        this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, Villager.class, false, false));
        this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
        this.goalSelector.addGoal(9, new MeleeAttackGoal(this, 1.2, false) {
            protected boolean canPerformAttack(LivingEntity entity) {
                // Reach compares squared distance with this mob's width squared plus the target's
                // plain width; for example a mob 1.0 wide against a target 0.6 wide may strike
                // once squared distance is under 1.6, about 1.26 blocks. The attack cooldown and
                // line of sight must also allow it.
                return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
            }
        });
        this.goalSelector.addGoal(10, new RandomStrollGoal(this, 1.0));
        this.goalSelector.addGoal(11, new RandomLookAroundGoal(this));
    }

    public SoundEvent getAmbientSound() {
        // Sounds are looked up by id in the registry on each call rather than held in fields.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("k_balance:buried_idle"));
    }

    public void playStepSound(BlockPos pos, BlockState blockIn) {
        // Steps reuse the mud step sound at volume 0.15 and normal pitch.
        this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.mud.step")), 0.15F, 1.0F);
    }

    public SoundEvent getHurtSound(DamageSource ds) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("k_balance:buried_hurt"));
    }

    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("k_balance:buried_dies"));
    }

    public boolean hurt(DamageSource damagesource, float amount) {
        // Drowning damage is refused outright, returning false so no hurt effects play; every
        // other source goes through normal handling.
        if (damagesource.is(DamageTypes.DROWN)) {
            return false;
        } else {
            return super.hurt(damagesource, amount);
        }
    }

    /**
     * Keys are written with a "Data" prefix, and readAdditionalSaveData must use the same strings
     * to restore them.
     */
    public void addAdditionalSaveData(CompoundTag compound) {
        super.addAdditionalSaveData(compound);
        compound.putInt("DataAnimCooldown", this.entityData.get(DATA_AnimCooldown));
        compound.putInt("DataAttackTimer", this.entityData.get(DATA_AttackTimer));
        compound.putInt("DataConvertTime", this.entityData.get(DATA_ConvertTime));
        compound.putString("DataSkeletonType", this.entityData.get(DATA_SkeletonType));
        compound.putInt("DataShootTimer", this.entityData.get(DATA_ShootTimer));
    }

    public void readAdditionalSaveData(CompoundTag compound) {
        super.readAdditionalSaveData(compound);
        // Each key is checked first, so a save without it keeps the default from defineSynchedData
        // (for example, skeleton type stays "Normal").
        if (compound.contains("DataAnimCooldown")) {
            this.entityData.set(DATA_AnimCooldown, compound.getInt("DataAnimCooldown"));
        }

        if (compound.contains("DataAttackTimer")) {
            this.entityData.set(DATA_AttackTimer, compound.getInt("DataAttackTimer"));
        }

        if (compound.contains("DataConvertTime")) {
            this.entityData.set(DATA_ConvertTime, compound.getInt("DataConvertTime"));
        }

        if (compound.contains("DataSkeletonType")) {
            this.entityData.set(DATA_SkeletonType, compound.getString("DataSkeletonType"));
        }

        if (compound.contains("DataShootTimer")) {
            this.entityData.set(DATA_ShootTimer, compound.getInt("DataShootTimer"));
        }

    }

    public void tick() {
        super.tick();
        // Animations are client-only; the server never touches these states.
        if (this.level().isClientSide()) {
            this.animationState0.animateWhen(true, this.tickCount);
            this.animationState2.animateWhen(ReturnBuriedAttackProcedure.execute(this), this.tickCount);
        }

    }

    public void baseTick() {
        super.baseTick();
        // baseTick runs on both client and server each tick, so the procedure is called on both
        // sides after the vanilla base update, with the position as doubles.
        BuriedOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
    }

    public static void init(RegisterSpawnPlacementsEvent event) {
        // REPLACE overrides any earlier placement predicate for this type; the block position is
        // split into ints and the procedure alone decides whether a natural spawn on the ground is
        // allowed.
        event.register(KBalanceModEntities.BURIED.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            int x = pos.getX();
            int y = pos.getY();
            int z = pos.getZ();
            return BuriedNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
        }, RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the generic mob defaults and overrides them: 30 health, 6 armor, 6 attack
        // damage, a 20-block follow range, and knockback resistance 0.5, which scales knockback
        // taken to half.
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
        builder = builder.add(Attributes.MAX_HEALTH, 30.0);
        builder = builder.add(Attributes.ARMOR, 6.0);
        builder = builder.add(Attributes.ATTACK_DAMAGE, 6.0);
        builder = builder.add(Attributes.FOLLOW_RANGE, 20.0);
        builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
        builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.5);
        return builder;
    }

    static {
        // defineId hands out ids in call order for this class, so reordering these lines changes
        // the slot each value syncs through.
        DATA_AnimCooldown = SynchedEntityData.defineId(BuriedEntity.class, EntityDataSerializers.INT);
        DATA_AttackTimer = SynchedEntityData.defineId(BuriedEntity.class, EntityDataSerializers.INT);
        DATA_ConvertTime = SynchedEntityData.defineId(BuriedEntity.class, EntityDataSerializers.INT);
        DATA_SkeletonType = SynchedEntityData.defineId(BuriedEntity.class, EntityDataSerializers.STRING);
        DATA_ShootTimer = SynchedEntityData.defineId(BuriedEntity.class, EntityDataSerializers.INT);
    }
}
