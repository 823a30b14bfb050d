/*
 * Declares the deferred registry for the mod's two fluid types and the holders for them, under the
 * mod's namespace.
 */
package net.mcreator.themostrandomminecraftmod.init;

import net.mcreator.themostrandomminecraftmod.fluid.types.AcidFluidType;
import net.mcreator.themostrandomminecraftmod.fluid.types.MilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheMostRandomMinecraftModModFluidTypes {
	/**
	 * Holders stay unbound until this register is attached to the mod event bus and registration
	 * runs. Until then, calling get() on ACID_TYPE or MILK_TYPE fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_most_random_minecraft_mod");
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", AcidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", MilkFluidType::new);
}
