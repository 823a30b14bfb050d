// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final Level level;
	@Nullable
	private final Entity entity;

	public CommandSourceStack(Level level, @Nullable Entity entity) {
		this.level = level;
		this.entity = entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}
}
