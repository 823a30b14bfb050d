/*
 * Sets up a deferred fluid register under the mod's namespace and queues four fluids on it: a
 * source and a flowing form of acid, and the same pair for milk. Each pair is built from one
 * shared properties object, and that object is what ties the source and flowing forms of a fluid
 * together.
 */
package net.mcreator.themostrandomminecraftmod.init;

import net.mcreator.themostrandomminecraftmod.fluid.AcidFluid;
import net.mcreator.themostrandomminecraftmod.fluid.MilkFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMostRandomMinecraftModModFluids {
	/**
	 * The suppliers below run only after this register is attached to an event bus and
	 * registration fires, so reading a holder's value earlier fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_most_random_minecraft_mod");
	/**
	 * Source and flowing entries must both be registered, because the shared properties refer to
	 * both holders.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new BaseFlowingFluid.Source(AcidFluid.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new BaseFlowingFluid.Flowing(AcidFluid.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new BaseFlowingFluid.Source(MilkFluid.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new BaseFlowingFluid.Flowing(MilkFluid.PROPERTIES));
}
