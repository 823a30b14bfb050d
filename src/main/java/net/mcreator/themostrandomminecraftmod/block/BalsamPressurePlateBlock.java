/*
 * A wooden pressure plate that takes its sounds and its trigger rules from the oak block set and
 * lets all light pass through it.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BalsamPressurePlateBlock extends PressurePlateBlock {
	public BalsamPressurePlateBlock(BlockBehaviour.Properties properties) {
		// With no collision, entities can stand in the plate's space and trigger it. DESTROY makes
		// pistons break it, lava can set it alight, a note block on top plays bass, and
		// forceSolidOn keeps it counted as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
