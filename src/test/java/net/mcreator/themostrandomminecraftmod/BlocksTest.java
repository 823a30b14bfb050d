/*
 * Drives the game with GameTest's text actions, then checks the results in the server level, on
 * the player or in the client fluid extensions. It covers block placement, conveyor motion, the
 * scuba enchantment, block-entity item handlers, and fluid textures and fog. Each test begins in a
 * fresh world through the inherited BeforeEach. Loops that need a clean world per case call
 * Main.start themselves.
 */
package net.mcreator.themostrandomminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.items.IItemHandler;

class BlocksTest extends GameTest {
	/**
	 * Looked up on every call, so it follows the new world when Main.start runs inside a loop.
	 */
	static ServerLevel level() {
		return MinecraftServer.instance.level;
	}

	@Test
	void everyBlockOfTheBlocksTabCanBePlacedAndReadsBack() throws Exception {
		// Blocks are placed two columns apart, at x = 2, 4, 6 and so on, so neighbours never
		// touch. The action's output serves as the assertion message.
		int x = 0;
		for (ItemStack stack : Main.tab(ResourceLocation.parse("the_most_random_minecraft_mod:tmrmm_blocks"))) {
			Block block = ((BlockItem) stack.getItem()).getBlock();
			String shown = act("place " + BuiltInRegistries.BLOCK.getKey(block) + " " + (x += 2) + " 0 0");
			assertEquals(block, level().getBlockState(new BlockPos(x, 0, 0)).getBlock(), shown);
		}
		// Placing a balsam log with facing east must give it axis X. It sits at x = 0, west of the
		// first tab block at x = 2.
		act("place activated_activator 0 5 0", "place balsam_log 0 0 0 east");
		assertEquals("activated_activator", BuiltInRegistries.BLOCK.getKey(level().getBlockState(new BlockPos(0, 5, 0)).getBlock()).getPath());
		assertEquals(Direction.Axis.X, level().getBlockState(new BlockPos(0, 0, 0)).getValue(BlockStateProperties.AXIS));
	}

	@Test
	void aConveyorBeltPushesItemsAndMobsAgainstItsFacing() throws Exception {
		String[] facings = {"north", "south", "east", "west"};
		// Expected x and z offsets after two ticks, in the same order as facings. North pushes
		// 0.05 toward +z and east pushes 0.05 toward -x, so the push always runs opposite to the
		// facing.
		double[][] pushes = {{0, 0.05}, {0, -0.05}, {-0.05, 0}, {0.05, 0}};
		for (int i = 0; i < facings.length; i++) {
			// Restarting for each facing clears the item and duck from the last round, so only
			// this round's entities are checked.
			Main.start();
			act("place conveyorbelt 0 0 0 " + facings[i], "spawn item:money 0.5 0.5 0.5", "spawn duck 0.5 0.1 0.5", "tick 2");
			for (Entity entity : level().getEntities()) {
				assertEquals(0.5 + pushes[i][0], entity.getX(), 1e-9, facings[i] + " " + entity);
				assertEquals(0.5 + pushes[i][1], entity.getZ(), 1e-9, facings[i] + " " + entity);
			}
		}
	}

	@Test
	void aTurtleHelmetEnchantedWithScubaGivesWaterBreathing() throws Exception {
		act("wear minecraft:turtle_helmet", "tick");
		assertFalse(player().hasEffect(MobEffects.WATER_BREATHING));
		act("enchant head the_most_random_minecraft_mod:scuba 1", "tick");
		// Enchantment level 1 gives amplifier 1 and a duration of 9000 ticks.
		assertEquals(1, player().getEffect(MobEffects.WATER_BREATHING).getAmplifier());
		assertEquals(9000, player().getEffect(MobEffects.WATER_BREATHING).getDuration());
	}

	@Test
	void blockEntitiesKeepNineSlotsReachableFromEverySide() throws Exception {
		String[] blocks = {"computer", "philosophers_stone", "vaccine_filler"};
		for (int b = 0; b < blocks.length; b++) {
			BlockPos pos = new BlockPos(b, 0, 0);
			act("place " + blocks[b] + " " + b + " 0 0");
			// Five money are inserted into slot 8 through the top face only. Every other face, and
			// the null side, must then see the same nine slots and that same stack.
			level().getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(8, new ItemStack(item("money"), 5), false);
			for (Direction side : new Direction[] {null, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
				IItemHandler handler = level().getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
				assertEquals(9, handler.getSlots());
				assertEquals(5, handler.getStackInSlot(8).getCount(), blocks[b] + " " + side);
			}
		}
	}

	@Test
	void fluidTypesAnswerTheirTexturesAndMilkItsFog() {
		IClientFluidTypeExtensions milk = IClientFluidTypeExtensions.EXTENSIONS.get(TheMostRandomMinecraftModModFluidTypes.MILK_TYPE.get());
		assertEquals("the_most_random_minecraft_mod:block/milkstill", milk.getStillTexture().toString());
		assertEquals("the_most_random_minecraft_mod:block/milkstill", milk.getFlowingTexture().toString());
		// Milk turns the fog 0.8 grey on each colour channel and returns the 0.5 alpha it was
		// given unchanged.
		Vector4f fog = milk.modifyFogColor(new Camera(), 0, client().level, 8, 0, new Vector4f(0, 0, 0, 0.5f));
		assertEquals(new Vector4f(0.8f, 0.8f, 0.8f, 0.5f), fog);
		IClientFluidTypeExtensions acid = IClientFluidTypeExtensions.EXTENSIONS.get(TheMostRandomMinecraftModModFluidTypes.ACID_TYPE.get());
		assertEquals("the_most_random_minecraft_mod:block/acidstill", acid.getStillTexture().toString());
		assertTrue(acid.getFlowingTexture() != null);
	}
}
