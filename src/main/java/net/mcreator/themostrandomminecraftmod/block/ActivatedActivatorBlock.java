/*
 * An unbreakable block that glows at full light, renders as emissive and blocks all light through
 * it; each time it is placed it runs ActivatedActivatorBlockAddedProcedure with the world and the
 * integer coordinates of its position.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.mcreator.themostrandomminecraftmod.procedures.ActivatedActivatorBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ActivatedActivatorBlock extends Block {
	public ActivatedActivatorBlock(BlockBehaviour.Properties properties) {
		// Destroy time -1 makes it unbreakable and 10 is blast resistance. The five sound
		// suppliers are break, step, place, hit and fall in that order, looked up from the sound
		// registry only when called.
		super(properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.ambient")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.copper_grate.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.power_select")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.power_select"))))
				.strength(-1f, 10f).lightLevel(s -> 15).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// super.onPlace runs first so the base placement handling is finished before the procedure
		// reads the block at pos.
		ActivatedActivatorBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
