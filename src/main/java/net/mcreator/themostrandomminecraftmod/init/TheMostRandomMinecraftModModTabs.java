/*
 * Registers eight creative-mode tabs for the mod and fills each with a fixed list, and also
 * appends selected mod items and blocks to up to seven vanilla tabs. All tabs come from one
 * deferred register. Each tab's supplier sets a translated title, a lazily built icon and an
 * ordered entry list, and names the previously declared tab so the eight sit in one chain. Item
 * and block holders are read only inside lambdas, so they are resolved when the game builds a tab,
 * after item and block registration. The static event handler runs on every tab build and adds
 * entries only when the tab key matches a vanilla tab.
 */
package net.mcreator.themostrandomminecraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the class as a static event subscriber, so buildTabContentsVanilla receives
 * tab-building events without an instance of this class ever being made.
 */
@EventBusSubscriber
public class TheMostRandomMinecraftModModTabs {
	/**
	 * Deferred register for creative tabs in the mod's namespace. Every holder below comes from
	 * it, and no tab reaches the game registry until this register is attached to the mod event
	 * bus before registration runs. The namespace becomes the first part of each id, so
	 * "tmrmm_ammo" becomes the_most_random_minecraft_mod:tmrmm_ammo. getId() on a holder returns
	 * that id before the tab itself exists, which is what lets the withTabsBefore calls below name
	 * earlier tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_most_random_minecraft_mod");
	/**
	 * Main tab, registered as the_most_random_minecraft_mod:the_most_random_minecraft_mod. The
	 * supplier runs when the register fires, not at class load. Like every tab here, its title key
	 * follows item_group.<namespace>.<tab name>, and a missing translation makes the raw key show
	 * as the title. The icon supplier is called when the icon is first needed, and the stack is
	 * kept after that. This is the only tab without withTabsBefore, so it heads the chain that the
	 * other seven follow.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_MOST_RANDOM_MINECRAFT_MOD = REGISTRY.register("the_most_random_minecraft_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_most_random_minecraft_mod.the_most_random_minecraft_mod")).icon(() -> new ItemStack(TheMostRandomMinecraftModModItems.ASSAULTRIFLE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order of these accept calls. Each accept of an
				// Item adds a one-count stack. One tab may hold an item only once, because an
				// equal stack added twice to the same tab throws when contents are built. Separate
				// tabs may repeat items: BULLET is also in TMRMM_ITEMS and TMRMM_AMMO, and each
				// tab's list is edited on its own.
				tabData.accept(TheMostRandomMinecraftModModItems.AMMUNITON_BOX.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BULLET.get());
				tabData.accept(TheMostRandomMinecraftModModItems.MACHINEGUN.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ACID_BUCKET.get());
				// Blocks go through asItem(), which returns the item form registered for the
				// block, or air when there is none. So each block here needs its own block item to
				// show up as an entry.
				tabData.accept(TheMostRandomMinecraftModModBlocks.SCORCHED_EARTH.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.FLOURESCENT_TUBE_LIGHT.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.JUMPING_BOOTS.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ANTIMASSAC_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.MYSTERIOUSBLUEEYE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BIBLE.get());
				// NUCLEARBOMB is also listed in TMRMM_BLOCKS and TMRMM_WEAPONS. All three lists
				// reach it through asItem(), so they show the same item.
				tabData.accept(TheMostRandomMinecraftModModBlocks.NUCLEARBOMB.get().asItem());
				// The balsam set goes log, wood, planks, leaves, then the shaped pieces from
				// stairs to button. The blue oak and redwood sets below keep that order and add
				// their stripped log and stripped wood right after wood.
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_LOG.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_WOOD.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_PLANKS.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_LEAVES.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_STAIRS.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_SLAB.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_FENCE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_FENCE_GATE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_DOOR.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_TRAPDOOR.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_BUTTON.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_LOG.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_WOOD.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.STRIPPED_BLUE_OAK_LOG.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.STRIPPED_BLUE_OAK_WOOD.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_PLANKS.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_LEAVES.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_STAIRS.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_SLAB.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_FENCE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_FENCE_GATE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_DOOR.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_TRAPDOOR.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_BUTTON.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.TRAFFICLIGHT.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.ELECTRONIC.get());
				tabData.accept(TheMostRandomMinecraftModModItems.PLAY_THE_MOST_RANDOM_MINECRAFT_MOD.get());
				tabData.accept(TheMostRandomMinecraftModModItems.CHAINSAW.get());
				// Material groups run raw material, ore, storage block, then five tools and four
				// armour pieces. The tungsten group further down lists its tools and armour first
				// and its ore, ingot and block after, and the emerald group has only tools and
				// armour. Group order is therefore set for each group by these lines alone.
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE.get());
				tabData.accept(TheMostRandomMinecraftModModBlocks.ENDERITE_ORE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.ENDERITE_BLOCK.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_PICKAXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_AXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_SWORD.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_SHOVEL.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_HOE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_ARMOR_BOOTS.get());
				// ASSAULTRIFLE is also this tab's icon. The icon comes from the separate icon
				// supplier, so removing this entry keeps the icon, and changing the icon neither
				// adds nor removes an entry.
				tabData.accept(TheMostRandomMinecraftModModItems.ASSAULTRIFLE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.GRENADE.get());
				// Spawn eggs are placed among other entries here instead of being grouped.
				// TMRMM_MOBS and the vanilla SPAWN_EGGS branch of the handler are where the eggs
				// are collected together.
				tabData.accept(TheMostRandomMinecraftModModItems.MY_DOG_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.DOG_TREAT.get());
				tabData.accept(TheMostRandomMinecraftModModItems.CAR_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.SLIPPER.get());
				tabData.accept(TheMostRandomMinecraftModModBlocks.COMPUTER.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.CLOTH.get());
				tabData.accept(TheMostRandomMinecraftModModBlocks.AMERICAN_FLAG.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.UNCLE_SAM_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ICECREAMSANDWICH.get());
				tabData.accept(TheMostRandomMinecraftModModItems.CREAM.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ICECREAM.get());
				tabData.accept(TheMostRandomMinecraftModModItems.LASER_CANISTER.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BOLTER.get());
				tabData.accept(TheMostRandomMinecraftModModItems.MONEY.get());
				tabData.accept(TheMostRandomMinecraftModModItems.RUN_COMMAND.get());
				tabData.accept(TheMostRandomMinecraftModModItems.MAGNIFYING_GLASSES.get());
				tabData.accept(TheMostRandomMinecraftModModItems.MOBKILLER.get());
				tabData.accept(TheMostRandomMinecraftModModBlocks.DEATH_BLOCK.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.GREEN_SCREEN.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.BLACK_HOLE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.AK47.get());
				// The redwood set repeats the blue oak pattern: log, wood, stripped log, stripped
				// wood, planks, leaves, then the eight shaped pieces from stairs to button, 14
				// entries in all.
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_LOG.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_WOOD.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.STRIPPED_REDWOOD_LOG.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.STRIPPED_REDWOOD_WOOD.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_PLANKS.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_LEAVES.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_STAIRS.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_SLAB.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_FENCE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_DOOR.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_TRAPDOOR.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_BUTTON.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.PLANEWORKBENCHPART.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.PLANE_WORKBENCH.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.WHEEL.get());
				tabData.accept(TheMostRandomMinecraftModModItems.AIRPLANEITEM.get());
				// ALT and F_4 are also listed in TMRMM_ITEMS and SERVER_UTILS. Each tab keeps its
				// own list, so renaming or removing one of these holders means editing every list
				// that names it, or the class stops compiling.
				tabData.accept(TheMostRandomMinecraftModModItems.ALT.get());
				tabData.accept(TheMostRandomMinecraftModModItems.F_4.get());
				// CREDIT_SCORE_SCANNER is a block placed between plain items. Since asItem() turns
				// each block into an item, blocks and items can share one list in any order.
				tabData.accept(TheMostRandomMinecraftModModBlocks.CREDIT_SCORE_SCANNER.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.CHINESE_PASSPORT.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_PICKAXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_AXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_SWORD.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_SHOVEL.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_HOE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_ARMOR_HELMET.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_ARMOR_BOOTS.get());
				// Tungsten's ore, ingot and block close its group, in that order. In the handler,
				// INGREDIENTS takes TUNGSTEN_INGOT and BUILDING_BLOCKS takes the ore and the
				// block.
				tabData.accept(TheMostRandomMinecraftModModBlocks.TUNGSTEN_ORE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_INGOT.get());
				tabData.accept(TheMostRandomMinecraftModModBlocks.TUNGSTEN_BLOCK.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.PISTOL.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BULLET_2.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BAZOOKA.get());
				tabData.accept(TheMostRandomMinecraftModModItems.STANDARD_MISSILE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BEGINNERS_TOOLBOX.get());
				tabData.accept(TheMostRandomMinecraftModModBlocks.TABLE_COUNTER.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.DOLLAR_SIGN.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.MARBLE.get());
				tabData.accept(TheMostRandomMinecraftModModBlocks.MARBLE_ORE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.MARBLE_BLOCK.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.MC_DONALDS_REGISTER.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.BURGER.get());
				// BAN and RUN_COMMAND are listed here with no permission condition. The only
				// permission check in this class is the OP_BLOCKS branch of the handler, and it
				// affects only that vanilla tab.
				tabData.accept(TheMostRandomMinecraftModModItems.BAN.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_PICKAXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_AXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_SWORD.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_SHOVEL.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_HOE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_ARMOR_BOOTS.get());
				// BITUMEN comes first, then its ore and block, then ASPHALT and the painted road
				// blocks, with ROAD_PAINTER between PAINTED_ROAD and PAINTED_ROAD_2. Each one
				// takes a slot in exactly this order.
				tabData.accept(TheMostRandomMinecraftModModItems.BITUMEN.get());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BITUMEN_ORE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BITUMEN_BLOCK.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.ASPHALT.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.PAINTED_ROAD.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.ROAD_PAINTER.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.PAINTED_ROAD_2.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.PAINTED_ROAD_3.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.PAINTED_ROAD_4.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.FUR.get());
				tabData.accept(TheMostRandomMinecraftModModItems.GRIZZLY_BEAR_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.HOMEWORK.get());
				tabData.accept(TheMostRandomMinecraftModModItems.NERD_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModBlocks.CONVEYORBELT.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.SKEPPITYITEM.get());
				tabData.accept(TheMostRandomMinecraftModModItems.CARDBOARD_BOX.get());
				tabData.accept(TheMostRandomMinecraftModModItems.KAMIKAZE_COD_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.WARHAMMER_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModBlocks.PHILOSOPHERS_STONE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.TOTEM_OF_REVIVAL.get());
				tabData.accept(TheMostRandomMinecraftModModItems.SWORDOF_PUREST_RED.get());
				tabData.accept(TheMostRandomMinecraftModModItems.MASSACBOSS_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.SHOTGUN_SHELL.get());
				tabData.accept(TheMostRandomMinecraftModModItems.DOUBLE_BARREL_PUMP_SHOTGUN.get());
				tabData.accept(TheMostRandomMinecraftModModItems.GROUND_AIRDANS_BOOTS.get());
				tabData.accept(TheMostRandomMinecraftModModItems.GOLDEN_FLINTLOCK.get());
				tabData.accept(TheMostRandomMinecraftModModItems.GOLDEN_BULLET.get());
				tabData.accept(TheMostRandomMinecraftModModItems.I_PHONE.get());
				tabData.accept(TheMostRandomMinecraftModModBlocks.RADIO.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.B_2_SPIRIT_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.AIR_FORCE_RADIO.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BUILDERMOB_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.STOP_SIGN.get());
				// PAINTED_ROAD_5 sits far from PAINTED_ROAD_2 to PAINTED_ROAD_4 because display
				// order is only call order. Moving this line is what would regroup it, here and
				// separately in TMRMM_BLOCKS.
				tabData.accept(TheMostRandomMinecraftModModBlocks.PAINTED_ROAD_5.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.POCKET_KNIFE_CLOSED.get());
				tabData.accept(TheMostRandomMinecraftModModBlocks.CORN.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.CORN_ITEM.get());
				tabData.accept(TheMostRandomMinecraftModModItems.RAW_DUCK.get());
				tabData.accept(TheMostRandomMinecraftModModItems.DUCK_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.COOKED_DUCK.get());
				tabData.accept(TheMostRandomMinecraftModModItems.QUACKOS_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.CHANGELOG.get());
				// Argium has the raw item, then ore, block, bricks and pillar. All four blocks
				// also appear near the end of TMRMM_BLOCKS in the same order.
				tabData.accept(TheMostRandomMinecraftModModItems.ARGIUM.get());
				tabData.accept(TheMostRandomMinecraftModModBlocks.ARGIUM_ORE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.ARGIUM_BLOCK.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.ARGIUM_BRICKS.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.ARGIUM_PILLAR.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.RUBY_OF_PUREST_RED.get());
				tabData.accept(TheMostRandomMinecraftModModBlocks.ACTIVATOR.get().asItem());
				// VACCINE_FILLER is a block placed between the VACCINE and FILLED_VACCINE items.
				// One accept call is one slot, so moving a line moves exactly one slot.
				tabData.accept(TheMostRandomMinecraftModModItems.VACCINE.get());
				tabData.accept(TheMostRandomMinecraftModModBlocks.VACCINE_FILLER.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.FILLED_VACCINE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.FILLED_VACCINE_2.get());
				tabData.accept(TheMostRandomMinecraftModModItems.PEBBLE.get());
				// The primitive tools are the last entries of this tab. The event handler also
				// runs for this tab, but none of its branches matches a mod tab key, so nothing is
				// appended after them.
				tabData.accept(TheMostRandomMinecraftModModItems.PRIMITIVE_PICKAXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.PRIMITIVE_AXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.PRIMITIVE_SWORD.get());
				tabData.accept(TheMostRandomMinecraftModModItems.PRIMITIVE_SHOVEL.get());
				tabData.accept(TheMostRandomMinecraftModModItems.PRIMITIVE_HOE.get());
			}).withSearchBar().build());
	/**
	 * Second tab, placed after the main tab through withTabsBefore. Every entry is a block in item
	 * form through asItem(). The icon stack is made from the REDWOOD_LOG block, which ItemStack
	 * turns into that block's item. This tab has no search bar; only the main tab and TMRMM_FOODS
	 * call withSearchBar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TMRMM_BLOCKS = REGISTRY.register("tmrmm_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_most_random_minecraft_mod.tmrmm_blocks")).icon(() -> new ItemStack(TheMostRandomMinecraftModModBlocks.REDWOOD_LOG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheMostRandomMinecraftModModBlocks.SCORCHED_EARTH.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.FLOURESCENT_TUBE_LIGHT.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.NUCLEARBOMB.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_LOG.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_WOOD.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.STRIPPED_BALSAM_LOG.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.STRIPPED_BALSAM_WOOD.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_PLANKS.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_LEAVES.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_STAIRS.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_SLAB.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_FENCE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_FENCE_GATE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_DOOR.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_TRAPDOOR.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_BUTTON.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_LOG.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_WOOD.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.STRIPPED_BLUE_OAK_LOG.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.STRIPPED_BLUE_OAK_WOOD.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_PLANKS.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_LEAVES.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_STAIRS.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_SLAB.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_FENCE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_FENCE_GATE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_DOOR.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_TRAPDOOR.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_BUTTON.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.TRAFFICLIGHT.get().asItem());
				// Enderite ore and block come here without the raw ENDERITE item, which is in
				// TMRMM_ITEMS. The tungsten, marble, bitumen and argium blocks further down follow
				// the same split.
				tabData.accept(TheMostRandomMinecraftModModBlocks.ENDERITE_ORE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.ENDERITE_BLOCK.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.COMPUTER.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.AMERICAN_FLAG.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.DEATH_BLOCK.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.GREEN_SCREEN.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_LOG.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_WOOD.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.STRIPPED_REDWOOD_LOG.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.STRIPPED_REDWOOD_WOOD.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_PLANKS.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_LEAVES.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_STAIRS.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_SLAB.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_FENCE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_DOOR.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_TRAPDOOR.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_BUTTON.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.PLANEWORKBENCHPART.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.PLANE_WORKBENCH.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.CREDIT_SCORE_SCANNER.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.TUNGSTEN_ORE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.TUNGSTEN_BLOCK.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.TABLE_COUNTER.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.DOLLAR_SIGN.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.MARBLE_ORE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.MARBLE_BLOCK.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.MC_DONALDS_REGISTER.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BITUMEN_ORE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.BITUMEN_BLOCK.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.ASPHALT.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.PAINTED_ROAD.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.ROAD_PAINTER.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.PAINTED_ROAD_2.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.PAINTED_ROAD_3.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.PAINTED_ROAD_4.get().asItem());
				// CONVEYORBELT is also in SERVER_UTILS, and both lists reach the same item through
				// asItem().
				tabData.accept(TheMostRandomMinecraftModModBlocks.CONVEYORBELT.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.PHILOSOPHERS_STONE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.RADIO.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.PAINTED_ROAD_5.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.CORN.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.ARGIUM_ORE.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.ARGIUM_BLOCK.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.ARGIUM_BRICKS.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.ARGIUM_PILLAR.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.ACTIVATOR.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.VACCINE_FILLER.get().asItem());
			}).withTabsBefore(THE_MOST_RANDOM_MINECRAFT_MOD.getId()).build());
	/**
	 * Third tab, after TMRMM_BLOCKS. Every entry here is an item holder, and no block is listed.
	 * Its icon DOG_TREAT is also one of its entries. That is allowed because the icon is built
	 * apart from the list and is not counted as an entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TMRMM_ITEMS = REGISTRY.register("tmrmm_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_most_random_minecraft_mod.tmrmm_items")).icon(() -> new ItemStack(TheMostRandomMinecraftModModItems.DOG_TREAT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheMostRandomMinecraftModModItems.AMMUNITON_BOX.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BULLET.get());
				tabData.accept(TheMostRandomMinecraftModModItems.MYSTERIOUSBLUEEYE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BIBLE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ELECTRONIC.get());
				tabData.accept(TheMostRandomMinecraftModModItems.PLAY_THE_MOST_RANDOM_MINECRAFT_MOD.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.DOG_TREAT.get());
				tabData.accept(TheMostRandomMinecraftModModItems.CLOTH.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ICECREAMSANDWICH.get());
				tabData.accept(TheMostRandomMinecraftModModItems.CREAM.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ICECREAM.get());
				tabData.accept(TheMostRandomMinecraftModModItems.LASER_CANISTER.get());
				tabData.accept(TheMostRandomMinecraftModModItems.MONEY.get());
				tabData.accept(TheMostRandomMinecraftModModItems.MAGNIFYING_GLASSES.get());
				tabData.accept(TheMostRandomMinecraftModModItems.MOBKILLER.get());
				tabData.accept(TheMostRandomMinecraftModModItems.WHEEL.get());
				tabData.accept(TheMostRandomMinecraftModModItems.AIRPLANEITEM.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ALT.get());
				tabData.accept(TheMostRandomMinecraftModModItems.F_4.get());
				tabData.accept(TheMostRandomMinecraftModModItems.CHINESE_PASSPORT.get());
				tabData.accept(TheMostRandomMinecraftModModItems.RUN_COMMAND.get());
				// The enderite, tungsten and emerald tools are listed pickaxe, axe, sword, shovel,
				// hoe. Their armour is not in this tab but in TMRMM_WEAPONS, and the primitive
				// tools appear only in the main and weapons tabs.
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_PICKAXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_AXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_SWORD.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_SHOVEL.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_HOE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_PICKAXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_AXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_SWORD.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_SHOVEL.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_HOE.get());
				// TUNGSTEN_INGOT follows the tungsten tools here, while in the main tab it sits
				// between the tungsten ore and block.
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_INGOT.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BULLET_2.get());
				tabData.accept(TheMostRandomMinecraftModModItems.STANDARD_MISSILE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BEGINNERS_TOOLBOX.get());
				tabData.accept(TheMostRandomMinecraftModModItems.MARBLE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BURGER.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BAN.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_PICKAXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_AXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_SWORD.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_SHOVEL.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_HOE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BITUMEN.get());
				tabData.accept(TheMostRandomMinecraftModModItems.FUR.get());
				tabData.accept(TheMostRandomMinecraftModModItems.HOMEWORK.get());
				tabData.accept(TheMostRandomMinecraftModModItems.SKEPPITYITEM.get());
				tabData.accept(TheMostRandomMinecraftModModItems.CARDBOARD_BOX.get());
				tabData.accept(TheMostRandomMinecraftModModItems.SWORDOF_PUREST_RED.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TOTEM_OF_REVIVAL.get());
				tabData.accept(TheMostRandomMinecraftModModItems.SHOTGUN_SHELL.get());
				tabData.accept(TheMostRandomMinecraftModModItems.DOUBLE_BARREL_PUMP_SHOTGUN.get());
				tabData.accept(TheMostRandomMinecraftModModItems.I_PHONE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.AIR_FORCE_RADIO.get());
				tabData.accept(TheMostRandomMinecraftModModItems.STOP_SIGN.get());
				tabData.accept(TheMostRandomMinecraftModModItems.POCKET_KNIFE_CLOSED.get());
				tabData.accept(TheMostRandomMinecraftModModItems.CORN_ITEM.get());
				tabData.accept(TheMostRandomMinecraftModModItems.RAW_DUCK.get());
				tabData.accept(TheMostRandomMinecraftModModItems.COOKED_DUCK.get());
				// QUACKOS_SPAWN_EGG is listed in this tab and not in TMRMM_MOBS, while the
				// handler's vanilla SPAWN_EGGS branch does include it.
				tabData.accept(TheMostRandomMinecraftModModItems.QUACKOS_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.CHANGELOG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ARGIUM.get());
				tabData.accept(TheMostRandomMinecraftModModItems.RUBY_OF_PUREST_RED.get());
				tabData.accept(TheMostRandomMinecraftModModItems.VACCINE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.FILLED_VACCINE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.FILLED_VACCINE_2.get());
				tabData.accept(TheMostRandomMinecraftModModItems.PEBBLE.get());
			}).withTabsBefore(TMRMM_BLOCKS.getId()).build());
	/**
	 * Fourth tab, after TMRMM_ITEMS, with 13 spawn eggs. The icon is AIRPLANEITEM, which is not
	 * among its entries; a tab's icon needs no matching entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TMRMM_MOBS = REGISTRY.register("tmrmm_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_most_random_minecraft_mod.tmrmm_mobs")).icon(() -> new ItemStack(TheMostRandomMinecraftModModItems.AIRPLANEITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheMostRandomMinecraftModModItems.ANTIMASSAC_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.MY_DOG_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.CAR_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.UNCLE_SAM_SPAWN_EGG.get());
				// AIRPLANE_SPAWN_EGG is also in SERVER_UTILS and in the vanilla SPAWN_EGGS branch,
				// but not in the main tab's list.
				tabData.accept(TheMostRandomMinecraftModModItems.AIRPLANE_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.GRIZZLY_BEAR_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.NERD_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.KAMIKAZE_COD_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.WARHAMMER_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.MASSACBOSS_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.B_2_SPIRIT_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BUILDERMOB_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.DUCK_SPAWN_EGG.get());
			}).withTabsBefore(TMRMM_ITEMS.getId()).build());
	/**
	 * Fifth tab, after TMRMM_MOBS. It mixes weapon items, armour, boots and tools with one block,
	 * NUCLEARBOMB, in item form. The icon CHAINSAW is also one of its entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TMRMM_WEAPONS = REGISTRY.register("tmrmm_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_most_random_minecraft_mod.tmrmm_weapons")).icon(() -> new ItemStack(TheMostRandomMinecraftModModItems.CHAINSAW.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheMostRandomMinecraftModModItems.MACHINEGUN.get());
				tabData.accept(TheMostRandomMinecraftModModItems.JUMPING_BOOTS.get());
				tabData.accept(TheMostRandomMinecraftModModBlocks.NUCLEARBOMB.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ASSAULTRIFLE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.GRENADE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.SLIPPER.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BOLTER.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BLACK_HOLE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.AK47.get());
				tabData.accept(TheMostRandomMinecraftModModItems.CHAINSAW.get());
				// Of the enderite, tungsten and emerald tools, only the axe and sword are here,
				// placed near that material's armour. All five primitive tools close the list.
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_AXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_SWORD.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_AXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_SWORD.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_ARMOR_HELMET.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
				tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_ARMOR_BOOTS.get());
				tabData.accept(TheMostRandomMinecraftModModItems.PISTOL.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BAZOOKA.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_AXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_SWORD.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept(TheMostRandomMinecraftModModItems.SWORDOF_PUREST_RED.get());
				tabData.accept(TheMostRandomMinecraftModModItems.DOUBLE_BARREL_PUMP_SHOTGUN.get());
				tabData.accept(TheMostRandomMinecraftModModItems.GROUND_AIRDANS_BOOTS.get());
				tabData.accept(TheMostRandomMinecraftModModItems.GOLDEN_FLINTLOCK.get());
				tabData.accept(TheMostRandomMinecraftModModItems.STOP_SIGN.get());
				tabData.accept(TheMostRandomMinecraftModModItems.POCKET_KNIFE_CLOSED.get());
				tabData.accept(TheMostRandomMinecraftModModItems.PRIMITIVE_PICKAXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.PRIMITIVE_AXE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.PRIMITIVE_SWORD.get());
				tabData.accept(TheMostRandomMinecraftModModItems.PRIMITIVE_SHOVEL.get());
				tabData.accept(TheMostRandomMinecraftModModItems.PRIMITIVE_HOE.get());
			}).withTabsBefore(TMRMM_MOBS.getId()).build());
	/**
	 * Sixth tab, after TMRMM_WEAPONS, with six entries. BULLET is both its icon and its first
	 * entry. GOLDEN_BULLET appears in no other list of this class except the main tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TMRMM_AMMO = REGISTRY.register("tmrmm_ammo",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_most_random_minecraft_mod.tmrmm_ammo")).icon(() -> new ItemStack(TheMostRandomMinecraftModModItems.BULLET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheMostRandomMinecraftModModItems.BULLET.get());
				tabData.accept(TheMostRandomMinecraftModModItems.LASER_CANISTER.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BULLET_2.get());
				tabData.accept(TheMostRandomMinecraftModModItems.STANDARD_MISSILE.get());
				tabData.accept(TheMostRandomMinecraftModModItems.SHOTGUN_SHELL.get());
				tabData.accept(TheMostRandomMinecraftModModItems.GOLDEN_BULLET.get());
			}).withTabsBefore(TMRMM_WEAPONS.getId()).build());
	/**
	 * Seventh tab, after TMRMM_AMMO, with six food entries. It calls withSearchBar before
	 * withTabsBefore; each builder call only records a setting until build(), so their order does
	 * not matter. Together with the main tab, it is one of the two tabs here that have a search
	 * bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TMRMM_FOODS = REGISTRY.register("tmrmm_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_most_random_minecraft_mod.tmrmm_foods")).icon(() -> new ItemStack(TheMostRandomMinecraftModModItems.BURGER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheMostRandomMinecraftModModItems.ICECREAMSANDWICH.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ICECREAM.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BURGER.get());
				tabData.accept(TheMostRandomMinecraftModModItems.CORN_ITEM.get());
				tabData.accept(TheMostRandomMinecraftModModItems.RAW_DUCK.get());
				tabData.accept(TheMostRandomMinecraftModModItems.COOKED_DUCK.get());
			}).withSearchBar().withTabsBefore(TMRMM_AMMO.getId()).build());
	/**
	 * Last tab, after TMRMM_FOODS. No tab names it in withTabsBefore, so it ends the chain. It
	 * lists 13 entries: items plus the DEATH_BLOCK, GREEN_SCREEN and CONVEYORBELT block forms. Its
	 * icon stack is built from the DEATH_BLOCK block. Adding a ninth tab after it would mean
	 * passing SERVER_UTILS.getId() to that tab's withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SERVER_UTILS = REGISTRY.register("server_utils",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_most_random_minecraft_mod.server_utils")).icon(() -> new ItemStack(TheMostRandomMinecraftModModBlocks.DEATH_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheMostRandomMinecraftModModItems.PLAY_THE_MOST_RANDOM_MINECRAFT_MOD.get());
				tabData.accept(TheMostRandomMinecraftModModItems.RUN_COMMAND.get());
				tabData.accept(TheMostRandomMinecraftModModItems.MAGNIFYING_GLASSES.get());
				tabData.accept(TheMostRandomMinecraftModModItems.MOBKILLER.get());
				tabData.accept(TheMostRandomMinecraftModModBlocks.DEATH_BLOCK.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModBlocks.GREEN_SCREEN.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.AIRPLANE_SPAWN_EGG.get());
				tabData.accept(TheMostRandomMinecraftModModItems.ALT.get());
				tabData.accept(TheMostRandomMinecraftModModItems.F_4.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BEGINNERS_TOOLBOX.get());
				tabData.accept(TheMostRandomMinecraftModModItems.BAN.get());
				tabData.accept(TheMostRandomMinecraftModModBlocks.CONVEYORBELT.get().asItem());
				tabData.accept(TheMostRandomMinecraftModModItems.CHANGELOG.get());
			}).withTabsBefore(TMRMM_FOODS.getId()).build());

	/**
	 * Receives the tab-building event for every creative tab, the mod's eight included, each time
	 * the game builds tab contents, and appends to the tab being built after its own entries. The
	 * branches compare getTabKey() with vanilla keys by ==, which works because resource keys are
	 * interned, so equal keys are one object. For example, while COMBAT is built the first branch
	 * matches and appends 21 entries; for FOOD_AND_DRINKS or TMRMM_AMMO no branch matches and
	 * nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// COMBAT gets the first four entries, the swords of all four materials, the armour of
			// enderite, tungsten and emerald, and GROUND_AIRDANS_BOOTS. The other four tools of
			// each material go to TOOLS_AND_UTILITIES below, so a material's five tools are split
			// across two vanilla tabs.
			tabData.accept(TheMostRandomMinecraftModModItems.AMMUNITON_BOX.get());
			tabData.accept(TheMostRandomMinecraftModModItems.BULLET.get());
			tabData.accept(TheMostRandomMinecraftModModItems.MACHINEGUN.get());
			tabData.accept(TheMostRandomMinecraftModModItems.JUMPING_BOOTS.get());
			tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_SWORD.get());
			tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_SWORD.get());
			tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_ARMOR_BOOTS.get());
			tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_SWORD.get());
			tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(TheMostRandomMinecraftModModItems.GROUND_AIRDANS_BOOTS.get());
			tabData.accept(TheMostRandomMinecraftModModItems.PRIMITIVE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Fourteen eggs: the 13 of TMRMM_MOBS in the same order, plus QUACKOS_SPAWN_EGG at the
			// end.
			tabData.accept(TheMostRandomMinecraftModModItems.ANTIMASSAC_SPAWN_EGG.get());
			tabData.accept(TheMostRandomMinecraftModModItems.MY_DOG_SPAWN_EGG.get());
			tabData.accept(TheMostRandomMinecraftModModItems.CAR_SPAWN_EGG.get());
			tabData.accept(TheMostRandomMinecraftModModItems.UNCLE_SAM_SPAWN_EGG.get());
			tabData.accept(TheMostRandomMinecraftModModItems.AIRPLANE_SPAWN_EGG.get());
			tabData.accept(TheMostRandomMinecraftModModItems.GRIZZLY_BEAR_SPAWN_EGG.get());
			tabData.accept(TheMostRandomMinecraftModModItems.NERD_SPAWN_EGG.get());
			tabData.accept(TheMostRandomMinecraftModModItems.KAMIKAZE_COD_SPAWN_EGG.get());
			tabData.accept(TheMostRandomMinecraftModModItems.WARHAMMER_SPAWN_EGG.get());
			tabData.accept(TheMostRandomMinecraftModModItems.MASSACBOSS_SPAWN_EGG.get());
			tabData.accept(TheMostRandomMinecraftModModItems.B_2_SPIRIT_SPAWN_EGG.get());
			tabData.accept(TheMostRandomMinecraftModModItems.BUILDERMOB_SPAWN_EGG.get());
			tabData.accept(TheMostRandomMinecraftModModItems.DUCK_SPAWN_EGG.get());
			tabData.accept(TheMostRandomMinecraftModModItems.QUACKOS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each wood set contributes log, wood, stripped log, stripped wood, planks and its
			// eight shaped pieces, 13 entries per set, but no leaves, which go to NATURAL_BLOCKS.
			// The three sets give 39 entries, with the enderite ore and block pair placed between
			// blue oak and redwood.
			tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_LOG.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_WOOD.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.STRIPPED_BALSAM_LOG.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.STRIPPED_BALSAM_WOOD.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_PLANKS.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_STAIRS.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_SLAB.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_FENCE.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_FENCE_GATE.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_DOOR.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_TRAPDOOR.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_BUTTON.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_LOG.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_WOOD.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.STRIPPED_BLUE_OAK_LOG.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.STRIPPED_BLUE_OAK_WOOD.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_PLANKS.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_STAIRS.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_SLAB.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_FENCE.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_FENCE_GATE.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_DOOR.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_TRAPDOOR.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_BUTTON.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.ENDERITE_BLOCK.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_LOG.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_WOOD.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.STRIPPED_REDWOOD_LOG.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.STRIPPED_REDWOOD_WOOD.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_PLANKS.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_STAIRS.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_SLAB.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_FENCE.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_FENCE_GATE.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_DOOR.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_TRAPDOOR.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_BUTTON.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.TUNGSTEN_ORE.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.TUNGSTEN_BLOCK.get().asItem());
			// Ores and storage blocks are added in ore-then-block pairs, for example TUNGSTEN_ORE
			// then TUNGSTEN_BLOCK. The brick and pillar forms of argium are only in the mod's own
			// tabs.
			tabData.accept(TheMostRandomMinecraftModModBlocks.MARBLE_ORE.get().asItem());
			// The material pairs run enderite, tungsten, marble, bitumen, argium, the same order
			// in which INGREDIENTS below lists each pair's raw material.
			tabData.accept(TheMostRandomMinecraftModModBlocks.MARBLE_BLOCK.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BITUMEN_ORE.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BITUMEN_BLOCK.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.ARGIUM_ORE.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.ARGIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// BALSAM_LOG is also added to BUILDING_BLOCKS. One item in two different vanilla tabs
			// is allowed, since each tab is built on its own. The leaves of all three wood sets
			// and the CORN block make up the rest of this branch.
			tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_LOG.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BALSAM_LEAVES.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.BLUE_OAK_LEAVES.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.REDWOOD_LEAVES.get().asItem());
			tabData.accept(TheMostRandomMinecraftModModBlocks.CORN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// CHAINSAW comes first, then the pickaxe, axe, shovel and hoe of enderite, tungsten,
			// emerald and primitive: 1 + 4 × 4 = 17 entries. Each material's sword is not here
			// because it goes to COMBAT.
			tabData.accept(TheMostRandomMinecraftModModItems.CHAINSAW.get());
			tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_PICKAXE.get());
			tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_AXE.get());
			tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_SHOVEL.get());
			tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE_HOE.get());
			tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_PICKAXE.get());
			tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_AXE.get());
			tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_SHOVEL.get());
			tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_HOE.get());
			tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_PICKAXE.get());
			tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_AXE.get());
			tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_SHOVEL.get());
			tabData.accept(TheMostRandomMinecraftModModItems.EMERALD_HOE.get());
			tabData.accept(TheMostRandomMinecraftModModItems.PRIMITIVE_PICKAXE.get());
			tabData.accept(TheMostRandomMinecraftModModItems.PRIMITIVE_AXE.get());
			tabData.accept(TheMostRandomMinecraftModModItems.PRIMITIVE_SHOVEL.get());
			tabData.accept(TheMostRandomMinecraftModModItems.PRIMITIVE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The five raw materials, in the same material order as their ore and block pairs in
			// BUILDING_BLOCKS: enderite, tungsten, marble, bitumen, argium.
			tabData.accept(TheMostRandomMinecraftModModItems.ENDERITE.get());
			tabData.accept(TheMostRandomMinecraftModModItems.TUNGSTEN_INGOT.get());
			tabData.accept(TheMostRandomMinecraftModModItems.MARBLE.get());
			tabData.accept(TheMostRandomMinecraftModModItems.BITUMEN.get());
			tabData.accept(TheMostRandomMinecraftModModItems.ARGIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(TheMostRandomMinecraftModModItems.RUN_COMMAND.get());
			tabData.accept(TheMostRandomMinecraftModModItems.BAN.get());
		}
	}
}
