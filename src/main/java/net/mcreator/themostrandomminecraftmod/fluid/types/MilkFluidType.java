/*
 * A fluid type for milk that uses only the default fluid type properties.
 */
package net.mcreator.themostrandomminecraftmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create());
	}
}
