// Plain stand-in for the Minecraft class of this name, written for this project: it shows the time it would pose the model at.
package net.minecraft.client.animation;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;

	KeyframeAnimation(AnimationDefinition definition) {
		this.definition = definition;
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			animate((long) (state.getTimeInMillis(ageInTicks) * speed), 1f);
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float scaleMultiplier) {
		animate((long) (walkAnimationPos * 50f * timeMultiplier), Math.min(walkAnimationSpeed * scaleMultiplier, 1f));
	}

	private void animate(long millis, float scale) {
		long length = (long) (definition.lengthInSeconds() * 1000);
		if (scale > 0)
			Main.show("animation at " + (definition.looping() ? millis % length : Math.min(millis, length)) + "ms" + (scale < 1 ? " x" + scale : ""));
	}
}
