// Plain stand-in for the NeoForge class of this name, written for this project.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(ResourceKey<? extends Registry<Block>> registryKey, ResourceLocation id) {
		super(registryKey, id);
	}
}
