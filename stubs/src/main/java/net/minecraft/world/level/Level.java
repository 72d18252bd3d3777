// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelAccessor {
	// stand-in: what the level did that has no state of its own (level events, particles, sounds), one line each
	public final List<String> record = new ArrayList<>();
	public final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private DamageSources damageSources;

	protected Level() {
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.defaultBlockState() : state;
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.getBlockPos();
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.setRemoved();
		blockEntity.setLevel(this);
		blockEntity.clearRemoved();
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.setRemoved();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		removeBlockEntity(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null)
				setBlockEntity(blockEntity);
		}
		updateNeighborsAt(pos, state.getBlock());
		return true;
	}

	public void updateNeighborsAt(BlockPos pos, Block changedBlock) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.relative(direction);
			getBlockState(neighbourPos).handleNeighborChanged(this, neighbourPos, changedBlock, pos, false);
		}
	}

	@Override
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	// signals: a neighbour at pos.relative(d) powers pos through direction d
	public int getSignal(BlockPos pos, Direction direction) {
		return getBlockState(pos).getSignal(this, pos, direction);
	}

	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, getSignal(pos.relative(direction), direction));
		return best;
	}

	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, @Nullable C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return capability.getCapability(this, pos, getBlockState(pos), blockEntity, context);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	// stand-in accessor: the entities in this level that are not removed
	public List<Entity> getEntities() {
		List<Entity> list = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.isRemoved())
				list.add(entity);
		return list;
	}

	@Override
	public List<Entity> getEntities(@Nullable Entity except, AABB box) {
		List<Entity> list = new ArrayList<>();
		for (Entity entity : getEntities())
			if (entity != except && entity.getBoundingBox().intersects(box))
				list.add(entity);
		return list;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity entity : getEntities())
			if (entityClass.isInstance(entity) && entity.getBoundingBox().intersects(box)) {
				T t = entityClass.cast(entity);
				if (filter.test(t))
					list.add(t);
			}
		return list;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.instance();
	}

	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().lookupOrThrow(ResourceKey.<T>createRegistryKey(key.registry())).getOrThrow(key);
	}

	public DamageSources damageSources() {
		if (damageSources == null)
			damageSources = new DamageSources(registryAccess());
		return damageSources;
	}

	@Override
	public void levelEvent(@Nullable Player player, int type, BlockPos pos, int data) {
		record.add("levelEvent " + type + " " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + " " + data);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		recordParticle(particle);
	}

	protected void recordParticle(ParticleOptions particle) {
		record.add("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType()));
	}

	protected void recordSound(SoundEvent sound) {
		record.add("sound " + sound.getLocation());
	}

	@Override
	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recordSound(sound);
	}

	public void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recordSound(sound);
	}

	public void playSound(@Nullable Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recordSound(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		recordSound(sound);
	}
}
