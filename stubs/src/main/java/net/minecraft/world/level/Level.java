// Plain stand-in for the Minecraft class of this name, written for this project: blocks by position (none is air), block entities, entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return REGISTRY_ACCESS;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	// A new block replaces the old block entity with its own; onPlace runs on the server only, as in the game.
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.equals(old))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		}
		if (!isClientSide)
			state.onPlace(this, pos, old, false);
		return true;
	}

	@Nullable
	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, @Nullable C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	// What the game does each tick: every block whose cell an entity's box reaches is told the entity is inside it.
	public void entityInsideBlocks() {
		for (Entity entity : new ArrayList<>(entities)) {
			double r = entity.getBbWidth() / 2 - 1.0E-5;
			BlockPos min = BlockPos.containing(entity.getX() - r, entity.getY() + 1.0E-5, entity.getZ() - r);
			BlockPos max = BlockPos.containing(entity.getX() + r, entity.getY() + entity.getBbHeight() - 1.0E-5, entity.getZ() + r);
			for (int x = min.getX(); x <= max.getX(); x++)
				for (int y = min.getY(); y <= max.getY(); y++)
					for (int z = min.getZ(); z <= max.getZ(); z++) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = getBlockState(pos);
						if (!state.isAir())
							state.entityInside(this, pos, entity, InsideBlockEffectApplier.NOOP);
					}
		}
	}

	// Played for every player near except the given one, who plays it himself.
	public abstract void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	// Plays on the client only.
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
