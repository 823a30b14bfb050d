// Plain stand-in for the Minecraft record of this name, written for this project: an animation with no bone channels.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation(this);
	}

	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder looping() {
			looping = true;
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping);
		}
	}
}
