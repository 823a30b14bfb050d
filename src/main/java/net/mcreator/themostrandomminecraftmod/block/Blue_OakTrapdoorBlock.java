/*
 * Trapdoor for this wood on the oak block-set type, which provides its sounds and hand opening. It
 * has strength 3 for both values, does not occlude neighbours, can be ignited by lava and uses
 * bass.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Blue_OakTrapdoorBlock extends TrapDoorBlock {
	public Blue_OakTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
