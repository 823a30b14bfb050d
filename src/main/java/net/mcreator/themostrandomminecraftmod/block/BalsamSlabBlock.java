/*
 * Slab with wood sound, hardness 2 and resistance 3, ignitable by lava and using the bass
 * instrument; SlabBlock supplies the bottom, top and double states.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BalsamSlabBlock extends SlabBlock {
	public BalsamSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
