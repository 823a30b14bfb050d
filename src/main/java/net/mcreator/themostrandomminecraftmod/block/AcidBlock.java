/*
 * Fluid block that places the ACID fluid. It cannot be collided with, has no loot, makes no sound,
 * can be replaced and is destroyed by pistons. The fluid holder is resolved with get() inside the
 * constructor, so the block can only be built after that fluid entry exists.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		super(TheMostRandomMinecraftModModFluids.ACID.get(),
				properties.mapColor(MapColor.WATER).strength(100f).noCollission().noLootTable().liquid()
						.pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
