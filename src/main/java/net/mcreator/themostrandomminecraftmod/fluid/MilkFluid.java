/*
 * Holds the shared settings for the milk fluid, linking its type, still and flowing forms and
 * liquid block through lazy suppliers; unlike the acid settings, it sets no bucket item.
 */
package net.mcreator.themostrandomminecraftmod.fluid;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModBlocks;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModFluidTypes;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MilkFluid {
	/**
	 * The explosion resistance of 100 matches the acid fluid, and the block supplier's LiquidBlock
	 * cast must hold for MILK.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheMostRandomMinecraftModModFluidTypes.MILK_TYPE.get(),
			() -> TheMostRandomMinecraftModModFluids.MILK.get(), () -> TheMostRandomMinecraftModModFluids.FLOWING_MILK.get()).explosionResistance(100f)
			.block(() -> (LiquidBlock) TheMostRandomMinecraftModModBlocks.MILK.get());
}
