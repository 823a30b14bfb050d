/*
 * Defines walk and idle as one-second looping AnimationDefinitions with no keyframe channels, so
 * both leave every part where it is.
 */
package net.mcreator.themostrandomminecraftmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class bearAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
