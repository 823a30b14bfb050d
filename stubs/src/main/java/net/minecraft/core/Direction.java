// Plain stand-in for the Minecraft enum of this name, written for this project.
package net.minecraft.core;

import java.util.Locale;

import javax.annotation.Nullable;

public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE), UP(Axis.Y, AxisDirection.POSITIVE), NORTH(Axis.Z, AxisDirection.NEGATIVE), SOUTH(Axis.Z, AxisDirection.POSITIVE),
	WEST(Axis.X, AxisDirection.NEGATIVE), EAST(Axis.X, AxisDirection.POSITIVE);

	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(Axis axis, AxisDirection axisDirection) {
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public static Direction fromAxisAndDirection(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		throw new IllegalArgumentException(axis + " " + axisDirection);
	}

	@Nullable
	public static Direction byName(String name) {
		for (Direction direction : values())
			if (direction.name().toLowerCase(Locale.ROOT).equals(name))
				return direction;
		return null;
	}

	// A yaw of 0 faces south, 90 west, 180 north, 270 east.
	public static Direction fromYRot(double yRot) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public Axis getAxis() {
		return axis;
	}

	public Direction getOpposite() {
		return fromAxisAndDirection(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	public int getStepX() {
		return axis == Axis.X ? axisDirection.getStep() : 0;
	}

	public int getStepY() {
		return axis == Axis.Y ? axisDirection.getStep() : 0;
	}

	public int getStepZ() {
		return axis == Axis.Z ? axisDirection.getStep() : 0;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}

		public int getStep() {
			return step;
		}
	}
}
