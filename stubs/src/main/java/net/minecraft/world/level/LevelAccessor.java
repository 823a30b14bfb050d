// Plain stand-in for the Minecraft interface of this name, written for this project.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	RegistryAccess registryAccess();

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
