/*
 * Plain block of hardness 1 and blast resistance 10; getLightBlock reports 15, the highest
 * light-blocking value from 0 to 15.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaintedRoad2Block extends Block {
	public PaintedRoad2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
