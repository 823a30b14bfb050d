/*
 * Registers three block entity types under the mod's namespace, each tied to one block holder from
 * the blocks registry, and gives each an item-handler capability. The holders are created when the
 * class loads, but their values are resolved lazily. The supplier in register calls block.get()
 * only when the block entity registry fires, so the matching blocks must already be registered by
 * then. registerCapabilities is found through @EventBusSubscriber and calls get() on the three
 * holders, so it relies on the types being registered before the capability event.
 */
package net.mcreator.themostrandomminecraftmod.init;

import net.mcreator.themostrandomminecraftmod.block.entity.ComputerBlockEntity;
import net.mcreator.themostrandomminecraftmod.block.entity.PhilosophersStoneBlockEntity;
import net.mcreator.themostrandomminecraftmod.block.entity.VaccineFillerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheMostRandomMinecraftModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_most_random_minecraft_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ComputerBlockEntity>> COMPUTER = register("computer", TheMostRandomMinecraftModModBlocks.COMPUTER, ComputerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PhilosophersStoneBlockEntity>> PHILOSOPHERS_STONE = register("philosophers_stone", TheMostRandomMinecraftModModBlocks.PHILOSOPHERS_STONE,
			PhilosophersStoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VaccineFillerBlockEntity>> VACCINE_FILLER = register("vaccine_filler", TheMostRandomMinecraftModModBlocks.VACCINE_FILLER, VaccineFillerBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Builds the type from the factory and the blocks this type may sit on, here exactly one,
		// read from its holder at registration time rather than at class load.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	/**
	 * Gives every side of each block entity an item handler that wraps the block entity itself.
	 * Because SidedInvWrapper takes a WorldlyContainer and a side, all three block entity classes
	 * must implement WorldlyContainer for these lambdas to compile.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPUTER.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PHILOSOPHERS_STONE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VACCINE_FILLER.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
