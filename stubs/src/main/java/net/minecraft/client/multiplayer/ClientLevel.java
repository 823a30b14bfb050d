// Plain stand-in for the Minecraft class of this name, written for this project: the client's level, where sounds are heard.
package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * playLocalSound plays nothing here, unlike Minecraft's, and ignores distanceDelay; it only
 * reports the sound, position, volume and pitch.
 */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (player == Minecraft.getInstance().player)
			playLocalSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch, false);
	}

	@Override
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Main.show("sound " + sound.location() + " at " + x + " " + y + " " + z + " volume " + volume + " pitch " + pitch);
	}
}
