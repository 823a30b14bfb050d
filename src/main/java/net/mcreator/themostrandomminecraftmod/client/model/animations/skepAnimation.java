/*
 * Holds one looping one-second AnimationDefinition, built once when the class loads and given no
 * keyframe channels.
 */
package net.mcreator.themostrandomminecraftmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class skepAnimation {
	public static final AnimationDefinition animationtalk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
