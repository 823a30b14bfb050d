/*
 * Crop-sounding block that breaks instantly, has no collision so entities walk through it, and
 * does not occlude neighbouring faces.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornBlock extends Block {
	public CornBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollission().noOcclusion());
	}
}
