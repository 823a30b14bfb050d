/*
 * A pathfinding mob with a fixed texture string and default mob attributes that starts one
 * animation on the client and leaves it running.
 */
package net.mcreator.themostrandomminecraftmod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GrizzlyBearEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public GrizzlyBearEntity(EntityType<? extends GrizzlyBearEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "grizzlybear";
	}

	@Override
	public void tick() {
		super.tick();
		// Animations are visual only, so the server skips this; a condition of true means the
		// state starts once, keyed to tickCount, and is never stopped.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
