/*
 * Holds the shared settings for the acid fluid: its fluid type, still and flowing forms, bucket
 * item and liquid block, each looked up lazily from the mod's registries.
 */
package net.mcreator.themostrandomminecraftmod.fluid;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModBlocks;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModFluidTypes;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModFluids;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AcidFluid {
	/**
	 * Every argument is a supplier, so registry entries are resolved only when the fluid asks for
	 * them after registration; the block supplier's cast requires ACID to be registered as a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheMostRandomMinecraftModModFluidTypes.ACID_TYPE.get(),
			() -> TheMostRandomMinecraftModModFluids.ACID.get(), () -> TheMostRandomMinecraftModModFluids.FLOWING_ACID.get()).explosionResistance(100f)
			.bucket(() -> TheMostRandomMinecraftModModItems.ACID_BUCKET.get())
			.block(() -> (LiquidBlock) TheMostRandomMinecraftModModBlocks.ACID.get());
}
