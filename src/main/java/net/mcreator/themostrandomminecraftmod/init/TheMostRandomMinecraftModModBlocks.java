/*
 * Declares every block of the mod as a lazy entry in one NeoForge block register under the mod's
 * namespace. Each static field calls the private register helper with an id path and a constructor
 * reference that takes block properties. The returned DeferredBlock holds no block until REGISTRY
 * has been registered on the mod event bus and the block registry event fires; after that, get()
 * yields the instance. The block entity registry reads COMPUTER, PHILOSOPHERS_STONE and
 * VACCINE_FILLER from here, so those holders must stay registered for their block entity types to
 * build.
 */
package net.mcreator.themostrandomminecraftmod.init;

import java.util.function.Function;

import net.mcreator.themostrandomminecraftmod.block.AcidBlock;
import net.mcreator.themostrandomminecraftmod.block.ActivatedActivatorBlock;
import net.mcreator.themostrandomminecraftmod.block.ActivatorBlock;
import net.mcreator.themostrandomminecraftmod.block.AmericanFlagBlock;
import net.mcreator.themostrandomminecraftmod.block.ArgiumBlockBlock;
import net.mcreator.themostrandomminecraftmod.block.ArgiumBricksBlock;
import net.mcreator.themostrandomminecraftmod.block.ArgiumOreBlock;
import net.mcreator.themostrandomminecraftmod.block.ArgiumPillarBlock;
import net.mcreator.themostrandomminecraftmod.block.AsphaltBlock;
import net.mcreator.themostrandomminecraftmod.block.BalsamButtonBlock;
import net.mcreator.themostrandomminecraftmod.block.BalsamDoorBlock;
import net.mcreator.themostrandomminecraftmod.block.BalsamFenceBlock;
import net.mcreator.themostrandomminecraftmod.block.BalsamFenceGateBlock;
import net.mcreator.themostrandomminecraftmod.block.BalsamLeavesBlock;
import net.mcreator.themostrandomminecraftmod.block.BalsamLogBlock;
import net.mcreator.themostrandomminecraftmod.block.BalsamPlanksBlock;
import net.mcreator.themostrandomminecraftmod.block.BalsamPressurePlateBlock;
import net.mcreator.themostrandomminecraftmod.block.BalsamSlabBlock;
import net.mcreator.themostrandomminecraftmod.block.BalsamStairsBlock;
import net.mcreator.themostrandomminecraftmod.block.BalsamTrapdoorBlock;
import net.mcreator.themostrandomminecraftmod.block.BalsamWoodBlock;
import net.mcreator.themostrandomminecraftmod.block.BitumenBlockBlock;
import net.mcreator.themostrandomminecraftmod.block.BitumenOreBlock;
import net.mcreator.themostrandomminecraftmod.block.Blue_OakButtonBlock;
import net.mcreator.themostrandomminecraftmod.block.Blue_OakDoorBlock;
import net.mcreator.themostrandomminecraftmod.block.Blue_OakFenceBlock;
import net.mcreator.themostrandomminecraftmod.block.Blue_OakFenceGateBlock;
import net.mcreator.themostrandomminecraftmod.block.Blue_OakLeavesBlock;
import net.mcreator.themostrandomminecraftmod.block.Blue_OakLogBlock;
import net.mcreator.themostrandomminecraftmod.block.Blue_OakPlanksBlock;
import net.mcreator.themostrandomminecraftmod.block.Blue_OakPressurePlateBlock;
import net.mcreator.themostrandomminecraftmod.block.Blue_OakSlabBlock;
import net.mcreator.themostrandomminecraftmod.block.Blue_OakStairsBlock;
import net.mcreator.themostrandomminecraftmod.block.Blue_OakTrapdoorBlock;
import net.mcreator.themostrandomminecraftmod.block.Blue_OakWoodBlock;
import net.mcreator.themostrandomminecraftmod.block.ComputerBlock;
import net.mcreator.themostrandomminecraftmod.block.ConveyorbeltBlock;
import net.mcreator.themostrandomminecraftmod.block.CornBlock;
import net.mcreator.themostrandomminecraftmod.block.CreditScoreScannerBlock;
import net.mcreator.themostrandomminecraftmod.block.DeathBlockBlock;
import net.mcreator.themostrandomminecraftmod.block.DollarSignBlock;
import net.mcreator.themostrandomminecraftmod.block.EnderiteBlockBlock;
import net.mcreator.themostrandomminecraftmod.block.EnderiteOreBlock;
import net.mcreator.themostrandomminecraftmod.block.FlourescentTubeLightBlock;
import net.mcreator.themostrandomminecraftmod.block.GreenScreenBlock;
import net.mcreator.themostrandomminecraftmod.block.MarbleBlockBlock;
import net.mcreator.themostrandomminecraftmod.block.MarbleOreBlock;
import net.mcreator.themostrandomminecraftmod.block.McDonaldsRegisterBlock;
import net.mcreator.themostrandomminecraftmod.block.MilkBlock;
import net.mcreator.themostrandomminecraftmod.block.NuclearbombBlock;
import net.mcreator.themostrandomminecraftmod.block.PaintedRoad2Block;
import net.mcreator.themostrandomminecraftmod.block.PaintedRoad3Block;
import net.mcreator.themostrandomminecraftmod.block.PaintedRoad4Block;
import net.mcreator.themostrandomminecraftmod.block.PaintedRoad5Block;
import net.mcreator.themostrandomminecraftmod.block.PaintedRoadBlock;
import net.mcreator.themostrandomminecraftmod.block.PhilosophersStoneBlock;
import net.mcreator.themostrandomminecraftmod.block.PlaneWorkbenchBlock;
import net.mcreator.themostrandomminecraftmod.block.PlaneworkbenchpartBlock;
import net.mcreator.themostrandomminecraftmod.block.RadioBlock;
import net.mcreator.themostrandomminecraftmod.block.RedwoodButtonBlock;
import net.mcreator.themostrandomminecraftmod.block.RedwoodDoorBlock;
import net.mcreator.themostrandomminecraftmod.block.RedwoodFenceBlock;
import net.mcreator.themostrandomminecraftmod.block.RedwoodFenceGateBlock;
import net.mcreator.themostrandomminecraftmod.block.RedwoodLeavesBlock;
import net.mcreator.themostrandomminecraftmod.block.RedwoodLogBlock;
import net.mcreator.themostrandomminecraftmod.block.RedwoodPlanksBlock;
import net.mcreator.themostrandomminecraftmod.block.RedwoodPressurePlateBlock;
import net.mcreator.themostrandomminecraftmod.block.RedwoodSlabBlock;
import net.mcreator.themostrandomminecraftmod.block.RedwoodStairsBlock;
import net.mcreator.themostrandomminecraftmod.block.RedwoodTrapdoorBlock;
import net.mcreator.themostrandomminecraftmod.block.RedwoodWoodBlock;
import net.mcreator.themostrandomminecraftmod.block.RoadPainterBlock;
import net.mcreator.themostrandomminecraftmod.block.ScorchedEarthBlock;
import net.mcreator.themostrandomminecraftmod.block.StrippedBalsamLogBlock;
import net.mcreator.themostrandomminecraftmod.block.StrippedBalsamWoodBlock;
import net.mcreator.themostrandomminecraftmod.block.StrippedBlue_OakLogBlock;
import net.mcreator.themostrandomminecraftmod.block.StrippedBlue_OakWoodBlock;
import net.mcreator.themostrandomminecraftmod.block.StrippedRedwoodLogBlock;
import net.mcreator.themostrandomminecraftmod.block.StrippedRedwoodWoodBlock;
import net.mcreator.themostrandomminecraftmod.block.TableCounterBlock;
import net.mcreator.themostrandomminecraftmod.block.TrafficlightBlock;
import net.mcreator.themostrandomminecraftmod.block.TungstenBlockBlock;
import net.mcreator.themostrandomminecraftmod.block.TungstenOreBlock;
import net.mcreator.themostrandomminecraftmod.block.VaccineFillerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class runs every field initializer from top to bottom, and each one queues an entry
 * in REGISTRY. Touching any single field, such as ACID, is therefore enough to queue all of them.
 */
public class TheMostRandomMinecraftModModBlocks {
	/**
	 * Must stay the first static field, because the initializers below call register, which reads
	 * REGISTRY. A field declared after them would still be null at that point and throw a
	 * NullPointerException while the class loads. Every entry below gets an id made of this
	 * namespace and its path; for example, ACID becomes the_most_random_minecraft_mod:acid.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_most_random_minecraft_mod");
	/**
	 * The path string, not the field name, is what saved worlds store. Changing it means existing
	 * worlds no longer find blocks saved under the old id, whereas the field can be renamed if
	 * every Java reference is updated. Paths must be unique within this register, since a second
	 * entry with the same name is rejected at registration.
	 */
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> SCORCHED_EARTH = register("scorched_earth", ScorchedEarthBlock::new);
	public static final DeferredBlock<Block> FLOURESCENT_TUBE_LIGHT = register("flourescent_tube_light", FlourescentTubeLightBlock::new);
	public static final DeferredBlock<Block> NUCLEARBOMB = register("nuclearbomb", NuclearbombBlock::new);
	/**
	 * The balsam set is fourteen entries in a fixed pattern: log, wood, their stripped forms,
	 * planks, leaves, stairs, slab, fence, fence gate, door, trapdoor, pressure plate and button.
	 * The blue oak and redwood sets below repeat it in the same order, so the sets stay aligned
	 * only if a new piece is added to each of them.
	 */
	public static final DeferredBlock<Block> BALSAM_LOG = register("balsam_log", BalsamLogBlock::new);
	public static final DeferredBlock<Block> BALSAM_WOOD = register("balsam_wood", BalsamWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BALSAM_LOG = register("stripped_balsam_log", StrippedBalsamLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BALSAM_WOOD = register("stripped_balsam_wood", StrippedBalsamWoodBlock::new);
	public static final DeferredBlock<Block> BALSAM_PLANKS = register("balsam_planks", BalsamPlanksBlock::new);
	public static final DeferredBlock<Block> BALSAM_LEAVES = register("balsam_leaves", BalsamLeavesBlock::new);
	public static final DeferredBlock<Block> BALSAM_STAIRS = register("balsam_stairs", BalsamStairsBlock::new);
	public static final DeferredBlock<Block> BALSAM_SLAB = register("balsam_slab", BalsamSlabBlock::new);
	public static final DeferredBlock<Block> BALSAM_FENCE = register("balsam_fence", BalsamFenceBlock::new);
	public static final DeferredBlock<Block> BALSAM_FENCE_GATE = register("balsam_fence_gate", BalsamFenceGateBlock::new);
	public static final DeferredBlock<Block> BALSAM_DOOR = register("balsam_door", BalsamDoorBlock::new);
	public static final DeferredBlock<Block> BALSAM_TRAPDOOR = register("balsam_trapdoor", BalsamTrapdoorBlock::new);
	public static final DeferredBlock<Block> BALSAM_PRESSURE_PLATE = register("balsam_pressure_plate", BalsamPressurePlateBlock::new);
	public static final DeferredBlock<Block> BALSAM_BUTTON = register("balsam_button", BalsamButtonBlock::new);
	/**
	 * Class names here use Blue_Oak while the ids use blue_oak. Ids must be lowercase
	 * resource-location paths, but class names are only Java identifiers, so they can differ from
	 * the ids without any effect in the game.
	 */
	public static final DeferredBlock<Block> BLUE_OAK_LOG = register("blue_oak_log", Blue_OakLogBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_WOOD = register("blue_oak_wood", Blue_OakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_OAK_LOG = register("stripped_blue_oak_log", StrippedBlue_OakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_OAK_WOOD = register("stripped_blue_oak_wood", StrippedBlue_OakWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_PLANKS = register("blue_oak_planks", Blue_OakPlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_LEAVES = register("blue_oak_leaves", Blue_OakLeavesBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_STAIRS = register("blue_oak_stairs", Blue_OakStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_SLAB = register("blue_oak_slab", Blue_OakSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_FENCE = register("blue_oak_fence", Blue_OakFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_FENCE_GATE = register("blue_oak_fence_gate", Blue_OakFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_DOOR = register("blue_oak_door", Blue_OakDoorBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_TRAPDOOR = register("blue_oak_trapdoor", Blue_OakTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_PRESSURE_PLATE = register("blue_oak_pressure_plate", Blue_OakPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_BUTTON = register("blue_oak_button", Blue_OakButtonBlock::new);
	public static final DeferredBlock<Block> TRAFFICLIGHT = register("trafficlight", TrafficlightBlock::new);
	/**
	 * Ore and storage-block pairs like this one, and the tungsten, marble, bitumen and argium
	 * pairs below, are independent entries. Nothing in this file ties an ore to its block.
	 */
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	/**
	 * Referenced by the computer block entity type.
	 */
	public static final DeferredBlock<Block> COMPUTER = register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> AMERICAN_FLAG = register("american_flag", AmericanFlagBlock::new);
	public static final DeferredBlock<Block> DEATH_BLOCK = register("death_block", DeathBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_SCREEN = register("green_screen", GreenScreenBlock::new);
	/**
	 * This third wood set follows the same fourteen-piece order as balsam. Entries are submitted
	 * to the registry in the order the fields are declared.
	 */
	public static final DeferredBlock<Block> REDWOOD_LOG = register("redwood_log", RedwoodLogBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WOOD = register("redwood_wood", RedwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_LOG = register("stripped_redwood_log", StrippedRedwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_WOOD = register("stripped_redwood_wood", StrippedRedwoodWoodBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PLANKS = register("redwood_planks", RedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LEAVES = register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final DeferredBlock<Block> REDWOOD_STAIRS = register("redwood_stairs", RedwoodStairsBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SLAB = register("redwood_slab", RedwoodSlabBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE = register("redwood_fence", RedwoodFenceBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE_GATE = register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_DOOR = register("redwood_door", RedwoodDoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_TRAPDOOR = register("redwood_trapdoor", RedwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PRESSURE_PLATE = register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_BUTTON = register("redwood_button", RedwoodButtonBlock::new);
	/**
	 * The part block is registered before the workbench, but neither holder refers to the other
	 * here. Each is a separate id with its own block instance.
	 */
	public static final DeferredBlock<Block> PLANEWORKBENCHPART = register("planeworkbenchpart", PlaneworkbenchpartBlock::new);
	public static final DeferredBlock<Block> PLANE_WORKBENCH = register("plane_workbench", PlaneWorkbenchBlock::new);
	public static final DeferredBlock<Block> CREDIT_SCORE_SCANNER = register("credit_score_scanner", CreditScoreScannerBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = register("tungsten_block", TungstenBlockBlock::new);
	public static final DeferredBlock<Block> TABLE_COUNTER = register("table_counter", TableCounterBlock::new);
	public static final DeferredBlock<Block> DOLLAR_SIGN = register("dollar_sign", DollarSignBlock::new);
	public static final DeferredBlock<Block> MARBLE_ORE = register("marble_ore", MarbleOreBlock::new);
	public static final DeferredBlock<Block> MARBLE_BLOCK = register("marble_block", MarbleBlockBlock::new);
	public static final DeferredBlock<Block> MC_DONALDS_REGISTER = register("mc_donalds_register", McDonaldsRegisterBlock::new);
	public static final DeferredBlock<Block> BITUMEN_ORE = register("bitumen_ore", BitumenOreBlock::new);
	public static final DeferredBlock<Block> BITUMEN_BLOCK = register("bitumen_block", BitumenBlockBlock::new);
	public static final DeferredBlock<Block> ASPHALT = register("asphalt", AsphaltBlock::new);
	/**
	 * painted_road and painted_road_2 through painted_road_5 are five separate ids, spread through
	 * the file with ROAD_PAINTER and other entries between them. They share nothing here but the
	 * naming, so each variant is its own block rather than a state of one block.
	 */
	public static final DeferredBlock<Block> PAINTED_ROAD = register("painted_road", PaintedRoadBlock::new);
	public static final DeferredBlock<Block> ROAD_PAINTER = register("road_painter", RoadPainterBlock::new);
	public static final DeferredBlock<Block> PAINTED_ROAD_2 = register("painted_road_2", PaintedRoad2Block::new);
	public static final DeferredBlock<Block> PAINTED_ROAD_3 = register("painted_road_3", PaintedRoad3Block::new);
	public static final DeferredBlock<Block> PAINTED_ROAD_4 = register("painted_road_4", PaintedRoad4Block::new);
	public static final DeferredBlock<Block> CONVEYORBELT = register("conveyorbelt", ConveyorbeltBlock::new);
	/**
	 * The block entity register passes this holder to its philosophers_stone type and calls get()
	 * on it only inside that type's supplier, so this block must be registered by then. Removing
	 * or renaming the field breaks that reference at compile time.
	 */
	public static final DeferredBlock<Block> PHILOSOPHERS_STONE = register("philosophers_stone", PhilosophersStoneBlock::new);
	public static final DeferredBlock<Block> RADIO = register("radio", RadioBlock::new);
	public static final DeferredBlock<Block> PAINTED_ROAD_5 = register("painted_road_5", PaintedRoad5Block::new);
	public static final DeferredBlock<Block> CORN = register("corn", CornBlock::new);
	public static final DeferredBlock<Block> ARGIUM_ORE = register("argium_ore", ArgiumOreBlock::new);
	public static final DeferredBlock<Block> ARGIUM_BLOCK = register("argium_block", ArgiumBlockBlock::new);
	public static final DeferredBlock<Block> ARGIUM_BRICKS = register("argium_bricks", ArgiumBricksBlock::new);
	public static final DeferredBlock<Block> ARGIUM_PILLAR = register("argium_pillar", ArgiumPillarBlock::new);
	/**
	 * ACTIVATOR and ACTIVATED_ACTIVATOR are two registry entries with two separate block
	 * instances, not one block with a state property.
	 */
	public static final DeferredBlock<Block> ACTIVATOR = register("activator", ActivatorBlock::new);
	public static final DeferredBlock<Block> ACTIVATED_ACTIVATOR = register("activated_activator", ActivatedActivatorBlock::new);
	public static final DeferredBlock<Block> MILK = register("milk", MilkBlock::new);
	/**
	 * Like COMPUTER and PHILOSOPHERS_STONE, this holder is read by the vaccine_filler block entity
	 * type, which resolves it during its own registration.
	 */
	public static final DeferredBlock<Block> VACCINE_FILLER = register("vaccine_filler", VaccineFillerBlock::new);

	/**
	 * Passes the path and constructor straight to registerBlock, which builds a default set of
	 * block properties for this id and applies the constructor to them when the block registry
	 * event fires; nothing is constructed here. The generic B lets a caller keep the concrete
	 * block type. Every field above declares DeferredBlock<Block>, however, so their get() returns
	 * a plain Block and subclass methods need a cast.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
