/*
 * A pathfinding mob with a fixed texture string and default attributes that, unlike
 * Skeppity1Entity, has no interaction and always plays its animation.
 */
package net.mcreator.themostrandomminecraftmod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Skeppity2Entity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public Skeppity2Entity(EntityType<? extends Skeppity2Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "textureskeppity";
	}

	@Override
	public void tick() {
		super.tick();
		// This runs only on the client because animation state drives rendering; the always-true
		// condition starts the animation once, at the current tickCount.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
