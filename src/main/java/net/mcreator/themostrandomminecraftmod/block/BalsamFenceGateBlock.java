/*
 * Fence gate using the oak wood type, which supplies its open and close sounds. Its other settings
 * match the fence: hardness 2, resistance 3, forced solid, ignitable by lava, bass instrument.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BalsamFenceGateBlock extends FenceGateBlock {
	public BalsamFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
