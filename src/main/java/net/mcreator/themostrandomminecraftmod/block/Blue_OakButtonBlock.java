/*
 * A wooden button that uses the oak block set's sounds, stays pressed for 30 ticks, has no
 * collision box, is broken by pistons and lets all light through.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Blue_OakButtonBlock extends ButtonBlock {
	public Blue_OakButtonBlock(BlockBehaviour.Properties properties) {
		// The single value 0.8 sets both destroy time and blast resistance.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.8f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
