// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.core.registries;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Only ten vanilla registries and NeoForge's fluid types exist here, far fewer than in Minecraft,
 * so byKey gives null for the key of any other registry.
 */
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = new Registry<>(Registries.FLUID);
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>(Registries.PARTICLE_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	private static final List<Registry<?>> ALL = List.of(SOUND_EVENT, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB,
			NeoForgeRegistries.FLUID_TYPES);
	// Loading the vanilla constants registers them; Blocks before Items, whose block items need them, so the first
	// class touched must not be Blocks.
	private static final Object[] VANILLA = {SoundEvents.EMPTY, MobEffects.JUMP_BOOST, ParticleTypes.HAPPY_VILLAGER, Blocks.AIR, Items.AIR};

	@Nullable
	public static Registry<?> byKey(ResourceKey<? extends Registry<?>> key) {
		for (Registry<?> registry : ALL)
			if (registry.key() == key)
				return registry;
		return null;
	}
}
