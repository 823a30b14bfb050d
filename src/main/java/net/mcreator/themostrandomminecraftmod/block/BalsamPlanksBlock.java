/*
 * Plank block with hardness 2 and blast resistance 3, wood sounds, ignition by lava and the bass
 * instrument; getLightBlock reports 15, the maximum light-blocking value on the 0–15 scale.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BalsamPlanksBlock extends Block {
	public BalsamPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
