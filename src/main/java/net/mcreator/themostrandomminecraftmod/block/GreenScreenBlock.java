/*
 * A block whose destroy time and blast resistance are both 9000, so it is extremely slow to mine,
 * and which blocks all light through it.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenScreenBlock extends Block {
	public GreenScreenBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9000f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
