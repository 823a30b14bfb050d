/*
 * An ore block that drops only when mined with the correct tool and fully blocks light.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BitumenOreBlock extends Block {
	public BitumenOreBlock(BlockBehaviour.Properties properties) {
		// strength(3f) sets both destroy time and blast resistance to 3, and a note block on top
		// plays the bass drum.
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
