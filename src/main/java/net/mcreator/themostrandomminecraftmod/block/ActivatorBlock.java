/*
 * An unbreakable, full-bright, emissive block that blocks all light and plays beacon and
 * copper-grate sounds; it has the same properties as ActivatedActivatorBlock but runs nothing on
 * placement.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ActivatorBlock extends Block {
	public ActivatorBlock(BlockBehaviour.Properties properties) {
		// Destroy time -1 means it cannot be broken and 10 is blast resistance; the suppliers give
		// break, step, place, hit and fall sounds in order.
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
}
