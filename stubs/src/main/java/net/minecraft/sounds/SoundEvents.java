// Plain stand-in for the Minecraft class of this name, written for this project: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	/**
	 * Here a plain SoundEvent, whereas the game declares this one as a Holder.
	 */
	public static final SoundEvent ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");
	public static final SoundEvent BEACON_AMBIENT = register("block.beacon.ambient");
	public static final SoundEvent BEACON_DEACTIVATE = register("block.beacon.deactivate");
	public static final SoundEvent BEACON_POWER_SELECT = register("block.beacon.power_select");
	public static final SoundEvent COPPER_GRATE_PLACE = register("block.copper_grate.place");
	public static final SoundEvent NOTE_BLOCK_PLING = register("block.note_block.pling");

	private static SoundEvent register(String name) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
	}
}
