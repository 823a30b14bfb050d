/*
 * An ore block with destroy time 6 that drops only when mined with the correct tool and fully
 * blocks light.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArgiumOreBlock extends Block {
	public ArgiumOreBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this block plays the bass drum.
		super(
				properties.strength(6f, 5.2233033f)
						.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
