// Plain stand-in for the Minecraft class of this name, written for this project: nothing reads the sounds, so none are kept.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType EMPTY = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType WOOD = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType GRASS = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType CROP = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType METAL = new SoundType(1f, 1.5f, null, null, null, null, null);
	public static final SoundType BONE_BLOCK = new SoundType(1f, 1f, null, null, null, null, null);

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
