/*
 * Defines three looping one-second AnimationDefinitions, all built at class load without any
 * keyframe channels, so applying any of them leaves each part of the model where it was.
 */
package net.mcreator.themostrandomminecraftmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class warhammerAnimation {
	public static final AnimationDefinition animationidle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition animationmove = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition animationfsdedsfasdfasdfasdfsdds = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
