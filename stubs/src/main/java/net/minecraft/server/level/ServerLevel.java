// Plain stand-in for the Minecraft class of this name, written for this project: what changes here reaches the client level.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	// Only counted, as one action may send millions.
	public static final Map<ParticleType<?>, Sent> PARTICLES = new LinkedHashMap<>();

	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	/**
	 * Nothing reaches the client, unlike Minecraft, which sends the particles to players in range;
	 * every argument after count is ignored.
	 */
	public <T extends ParticleOptions> void sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		Sent sent = PARTICLES.computeIfAbsent(type.getType(), t -> new Sent());
		sent.calls++;
		sent.particles += count;
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		boolean changed = super.setBlock(pos, state, flags);
		// The state when the packet arrives, so a change made again by onPlace is not undone on the client.
		if (changed)
			Connection.toClient(() -> Minecraft.getInstance().level.setBlock(pos, getBlockState(pos), flags));
		return changed;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		Connection.toClient(() -> {
			Entity copy = entity.getType().create(Minecraft.getInstance().level, EntitySpawnReason.LOAD);
			copy.setId(entity.getId());
			copy.setPos(entity.getX(), entity.getY(), entity.getZ());
			copy.level().addFreshEntity(copy);
		});
		return super.addFreshEntity(entity);
	}

	@Override
	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (player != server.player)
			Connection.toClient(() -> Minecraft.getInstance().level.playLocalSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch, false));
	}

	public static class Sent {
		public long calls, particles;

		@Override
		public String toString() {
			return calls + " (" + particles / calls + " each)";
		}
	}
}
