/*
 * Holds one looping AnimationDefinition, one second long, built at class load with no keyframe
 * channels.
 */
package net.mcreator.themostrandomminecraftmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class boxnodurAnimation {
	public static final AnimationDefinition animationsfd = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
