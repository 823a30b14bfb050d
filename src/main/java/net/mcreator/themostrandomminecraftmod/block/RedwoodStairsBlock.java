/*
 * Defines a wooden stair block whose shape and placement logic come from the parent stair class.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodStairsBlock extends StairBlock {
	public RedwoodStairsBlock(BlockBehaviour.Properties properties) {
		// The parent receives air's default state as its base state; sound, strength and fire
		// settings come from the properties chain.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
