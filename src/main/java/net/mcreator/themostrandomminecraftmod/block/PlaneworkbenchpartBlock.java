/*
 * A plain block with destroy time 1 and blast resistance 10 that blocks all light passing through
 * it.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlaneworkbenchpartBlock extends Block {
	public PlaneworkbenchpartBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
