/*
 * A wooden button with the oak block set's sounds that stays pressed for 30 ticks, has no
 * collision box, is destroyed by pistons and lets all light through.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class RedwoodButtonBlock extends ButtonBlock {
	public RedwoodButtonBlock(BlockBehaviour.Properties properties) {
		// Strength 0.5 sets both destroy time and blast resistance.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
