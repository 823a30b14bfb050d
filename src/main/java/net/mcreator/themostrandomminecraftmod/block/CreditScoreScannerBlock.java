/*
 * Plain block with hardness 1 and blast resistance 10; getLightBlock returns 15, the highest value
 * on the 0–15 light scale.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreditScoreScannerBlock extends Block {
	public CreditScoreScannerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
