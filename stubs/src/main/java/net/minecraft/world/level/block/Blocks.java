// Plain stand-in for the Minecraft class of this name, written for this project: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().replaceable().noCollission().noLootTable());
	public static final Block IRON_BLOCK = register("iron_block", BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(5f, 6f).sound(SoundType.METAL));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.BLOCK, key.location(), new Block(properties.setId(key)));
	}
}
