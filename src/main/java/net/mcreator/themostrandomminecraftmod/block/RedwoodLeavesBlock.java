/*
 * Defines a leaves block built on the tinted-particle leaves parent, which supplies its decay and
 * particle behaviour.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class RedwoodLeavesBlock extends TintedParticleLeavesBlock {
	public RedwoodLeavesBlock(BlockBehaviour.Properties properties) {
		// randomTicks enables the ticks the leaves parent uses for decay, noOcclusion lets
		// neighbouring faces show through, and pistons destroy it rather than push it.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
