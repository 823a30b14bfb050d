/*
 * Holds one AnimationDefinition that loops every second and is built with no keyframe channels at
 * class load.
 */
package net.mcreator.themostrandomminecraftmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class vehicle1Animation {
	public static final AnimationDefinition animation_move = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
