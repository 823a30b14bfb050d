/*
 * Holds two looping one-second AnimationDefinitions; neither gets keyframe channels, so applying
 * either one moves no model part.
 */
package net.mcreator.themostrandomminecraftmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class antimassacAnimation {
	public static final AnimationDefinition animation_fly = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition animation_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
