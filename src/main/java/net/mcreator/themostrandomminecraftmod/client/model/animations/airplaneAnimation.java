/*
 * Holds one AnimationDefinition, one second long and looping, built once at class load without any
 * keyframe channels.
 */
package net.mcreator.themostrandomminecraftmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class airplaneAnimation {
	public static final AnimationDefinition animationfly = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
