/*
 * Declares the mod's six sound events through one deferred register in the mod's namespace. The
 * holders stay unbound until REGISTRY is registered on the mod event bus and registration runs,
 * and only then does get() return a SoundEvent. Each sound's id is the namespace plus its
 * registered name, and that name is what a sounds.json entry must use to supply the audio.
 */
package net.mcreator.themostrandomminecraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMostRandomMinecraftModModSounds {
	/**
	 * The namespace given here must match the one passed to each ResourceLocation below, or the
	 * registered key and the event's own location would not agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_most_random_minecraft_mod");
	/**
	 * Dots are allowed in a resource path, so this id becomes
	 * the_most_random_minecraft_mod:dream.speedrun.sound. A variable-range event is heard 16
	 * blocks away at volume 1 or less, and 16 times the volume above that, so at volume 2 it
	 * carries 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAM_SPEEDRUN_SOUND = REGISTRY.register("dream.speedrun.sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_random_minecraft_mod", "dream.speedrun.sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKEPPITYINTROTALK = REGISTRY.register("skeppityintrotalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_random_minecraft_mod", "skeppityintrotalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEFRGSDFGGDFDFAGS = REGISTRY.register("defrgsdfggdfdfags", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_random_minecraft_mod", "defrgsdfggdfdfags")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_FLATS_BIOME_MUSIC_1 = REGISTRY.register("void_flats_biome_music_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_random_minecraft_mod", "void_flats_biome_music_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_FLATS_MUSIC_2 = REGISTRY.register("void_flats_music_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_random_minecraft_mod", "void_flats_music_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDFLATSMUSIC = REGISTRY.register("voidflatsmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_most_random_minecraft_mod", "voidflatsmusic")));
}
