/*
 * Defines idle and walk as looping one-second AnimationDefinitions; no channels are added, so
 * neither changes any part's pose.
 */
package net.mcreator.themostrandomminecraftmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class mydogAnimation {
	public static final AnimationDefinition animation_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition animation_walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
