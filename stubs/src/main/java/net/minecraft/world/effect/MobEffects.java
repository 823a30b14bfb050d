// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> JUMP_BOOST = register("jump_boost");
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing");

	private static Holder<MobEffect> register(String name) {
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), new MobEffect()));
	}
}
