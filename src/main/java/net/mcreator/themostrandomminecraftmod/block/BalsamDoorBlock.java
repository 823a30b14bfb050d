/*
 * Wooden door on the oak block-set type, which supplies its sounds and lets it open by hand. It
 * has hardness 3 and does not occlude its neighbours, so their faces still render through it.
 * Pistons destroy it, lava can ignite it, and it gives a bass note block tone.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BalsamDoorBlock extends DoorBlock {
	public BalsamDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
