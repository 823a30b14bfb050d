/*
 * A wooden pressure plate that takes its sounds and trigger rules from the oak block set and lets
 * all light through.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Blue_OakPressurePlateBlock extends PressurePlateBlock {
	public Blue_OakPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Without collision, entities stand in the plate's space to trigger it. Pistons destroy
		// it, lava can ignite it, a note block on top plays bass, and forceSolidOn keeps it
		// treated as solid. Strength 0.8 sets both destroy time and blast resistance.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.8f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
