// Plain stand-in for the Minecraft launcher, written for this project: it loads the mod as the game would, makes one world
// with one player, then reads a player's actions, one a line, and shows what the game would show.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's Main, which starts the client's own loop, this one builds server and client in
 * one process and lets time pass only when a tick action asks for it.
 */
public class Main {
	static {
		// The event bus logs through log4j's API; its plain logger needs no implementation on the class path.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final StringBuilder SHOWN = new StringBuilder();
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final List<VillagerTrades.ItemListing> TRADES = new ArrayList<>();
	public static String modId;
	public static boolean permissions = false;

	public static void show(String line) {
		SHOWN.append(line).append('\n');
	}

	/**
	 * The arguments are ignored, where the game's Main reads its launch options from them.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.print(act(line.trim()));
		}
	}

	/** Loads the mod once, as the game does, then makes a new world; answers what loading showed. */
	public static String start() throws Exception {
		if (modId == null)
			load();
		newWorld();
		return "loaded " + modId + ": " + counts() + "\n";
	}

	private static void load() throws Exception {
		Class<?> modClass = null;
		for (Class<?> c : modClasses()) {
			if (c.isAnnotationPresent(Mod.class)) {
				modClass = c;
				modId = c.getAnnotation(Mod.class).value();
			}
			if (c.isAnnotationPresent(EventBusSubscriber.class)) {
				SUBSCRIBERS.add(c);
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
						subscribe(m);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class found");
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// Only these nine registries get a RegisterEvent, in this order, where NeoForge fires one
		// for every registry, so a mod's entries in any other registry, such as data component
		// types or mob effects, get no event here.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
				Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(key, BuiltInRegistries.byKey(key)));
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// These client events are posted in the same process as the server's, since one run plays
		// both sides; the game posts them only on a physical client.
		MOD_BUS.post(new RegisterKeyMappingsEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		MinecraftServer.instance = new MinecraftServer();
		GAME_BUS.post(new RegisterCommandsEvent(MinecraftServer.instance.dispatcher));
		GAME_BUS.post(new WandererTradesEvent(TRADES));
	}

	/** Puts a listener on the bus its event belongs to, as NeoForge does for @EventBusSubscriber classes. */
	@SuppressWarnings("unchecked")
	private static void subscribe(Method m) {
		Class<? extends Event> type = (Class<? extends Event>) m.getParameterTypes()[0];
		IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : GAME_BUS;
		m.setAccessible(true);
		bus.addListener(m.getAnnotation(SubscribeEvent.class).priority(), false, (Class<Event>) type, e -> {
			try {
				m.invoke(null, e);
			} catch (ReflectiveOperationException x) {
				throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
			}
		});
	}

	/** The classes beside the mod's META-INF/neoforge.mods.toml, which is how the loader finds a mod. */
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/neoforge.mods.toml on the class path");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	private static String counts() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		counts.put("blocks", count(BuiltInRegistries.BLOCK));
		counts.put("items", count(BuiltInRegistries.ITEM));
		counts.put("entity types", count(BuiltInRegistries.ENTITY_TYPE));
		counts.put("menu types", count(BuiltInRegistries.MENU));
		counts.put("block entity types", count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		counts.put("fluid types", count(NeoForgeRegistries.FLUID_TYPES));
		counts.put("fluids", count(BuiltInRegistries.FLUID));
		counts.put("sounds", count(BuiltInRegistries.SOUND_EVENT));
		counts.put("tabs", count(BuiltInRegistries.CREATIVE_MODE_TAB));
		counts.put("subscribers", SUBSCRIBERS.size());
		counts.put("payloads", RegisterPayloadHandlersEvent.HANDLERS.size());
		StringBuilder s = new StringBuilder();
		counts.forEach((k, v) -> s.append(s.length() == 0 ? "" : ", ").append(v).append(' ').append(k));
		return s.toString();
	}

	/** How many entries of the registry are the mod's own. */
	private static int count(Registry<?> registry) {
		return (int) registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	/** A new world with one player: the server's level and player, and the client's. */
	public static void newWorld() {
		Connection.flush();
		MinecraftServer server = MinecraftServer.instance;
		server.level = new ServerLevel(server);
		server.player = new ServerPlayer(server.level);
		Minecraft mc = Minecraft.getInstance();
		mc.screen = null;
		mc.level = new ClientLevel();
		mc.player = new LocalPlayer(mc.level);
		permissions = false;
		ServerLevel.PARTICLES.clear();
		SHOWN.setLength(0);
	}

	public static String taken() {
		String s = SHOWN.toString();
		SHOWN.setLength(0);
		return s;
	}

	/** Runs one action of a player and answers what the game showed. */
	public static String act(String line) throws Exception {
		String[] a = line.split(" ");
		MinecraftServer server = MinecraftServer.instance;
		ServerPlayer sp = server.player;
		Minecraft mc = Minecraft.getInstance();
		LocalPlayer lp = mc.player;
		Object screen = mc.screen;
		try {
			switch (a[0]) {
				case "give" -> sp.getInventory().add(new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				case "select" -> {
					sp.getInventory().selected = Integer.parseInt(a[1]);
					lp.getInventory().selected = sp.getInventory().selected;
				}
				case "offhand" -> sp.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				case "wear" -> {
					ItemStack stack = new ItemStack(item(a[1]));
					sp.setItemSlot(sp.getEquipmentSlotForItem(stack), stack);
				}
				case "enchant" -> sp.getItemBySlot(EquipmentSlot.valueOf(a[1].toUpperCase())).enchant(server.level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(a[2]))), Integer.parseInt(a[3]));
				case "key" -> {
					KeyMapping key = KeyMapping.ALL.get(a[1]);
					if (key == null)
						throw new IllegalArgumentException("no key mapping " + a[1]);
					KeyMapping.set(key.getKey(), true);
					GAME_BUS.post(new ClientTickEvent.Post());
					KeyMapping.set(key.getKey(), false);
				}
				case "use" -> {
					lp.getMainHandItem().getItem().use(mc.level, lp, InteractionHand.MAIN_HAND);
					sp.getMainHandItem().getItem().use(server.level, sp, InteractionHand.MAIN_HAND);
				}
				case "place" -> place(server.level, sp, a);
				case "useblock" -> useBlock(server.level, sp, new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])));
				case "spawn" -> {
					double x = Double.parseDouble(a[2]), y = Double.parseDouble(a[3]), z = Double.parseDouble(a[4]);
					Entity entity = a[1].startsWith("item:") ? new ItemEntity(server.level, x, y, z, new ItemStack(item(a[1].substring(5)))) : get(BuiltInRegistries.ENTITY_TYPE, a[1]).create(server.level, EntitySpawnReason.COMMAND);
					entity.setPos(x, y, z);
					server.level.addFreshEntity(entity);
					show("spawned " + a[1] + " #" + entity.getId());
				}
				case "interact" -> show("interaction: " + find(server.level.getEntities(), a[1]).interact(sp, InteractionHand.MAIN_HAND));
				case "render" -> EntityRenderers.renderOnce(find(mc.level.getEntities(), a[1]));
				case "tick" -> {
					Map<Entity, String> before = new LinkedHashMap<>();
					server.level.getEntities().forEach(e -> before.put(e, position(e)));
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
						tick(server, mc);
					before.forEach((e, at) -> {
						if (!at.equals(position(e)))
							show(e + " moved to " + position(e));
					});
				}
				case "screen" -> {
					if (mc.screen == null)
						show("no screen");
					else
						mc.screen.render(new GuiGraphics(), 0, 0, 0f);
				}
				case "click" -> widget(mc, Button.class, Integer.parseInt(a[1])).onPress();
				case "type" -> {
					EditBox box = (EditBox) field(mc.screen, a[1]);
					box.setFocused(true);
					for (char c : line.substring(line.indexOf(a[1]) + a[1].length() + 1).toCharArray())
						box.charTyped(c, 0);
				}
				case "put" -> {
					sp.containerMenu.slots.get(Integer.parseInt(a[1])).set(new ItemStack(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1));
					sp.containerMenu.broadcastChanges();
				}
				case "esc" -> {
					if (mc.screen != null)
						mc.screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0);
				}
				case "hud" -> GAME_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics()));
				case "inv" -> inventory(sp);
				case "tab" -> tab(ResourceLocation.parse(a[1])).forEach(s -> show(BuiltInRegistries.ITEM.getKey(s.getItem()).toString()));
				case "trades" -> TRADES.forEach(t -> show(t.toString()));
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("unknown action");
					server.dispatcher.execute(line.substring(1), sp.createCommandSourceStack());
				}
			}
		} catch (Exception e) {
			show("error: " + line + ": " + e);
		}
		sync(sp);
		if (mc.screen != screen)
			show(mc.screen == null ? "screen closed" : "screen " + mc.screen.getClass().getSimpleName());
		if (!ServerLevel.PARTICLES.isEmpty()) {
			ServerLevel.PARTICLES.forEach((k, v) -> show("particles " + k + " x" + v));
			ServerLevel.PARTICLES.clear();
		}
		return taken();
	}

	/** As the game does every tick, the server's open menu, and with it the inventory, is sent to the client. */
	private static void sync(ServerPlayer sp) {
		Connection.flush();
		sp.containerMenu.broadcastChanges();
		Connection.flush();
	}

	private static String position(Entity e) {
		return String.format(Locale.ROOT, "%.3f %.3f %.3f", e.getX(), e.getY(), e.getZ());
	}

	private static void tick(MinecraftServer server, Minecraft mc) {
		server.player.tick();
		mc.player.tick();
		for (Entity entity : new ArrayList<>(server.level.getEntities()))
			entity.tick();
		server.level.entityInsideBlocks();
		GAME_BUS.post(new PlayerTickEvent.Post(server.player));
		for (Entity entity : new ArrayList<>(mc.level.getEntities()))
			entity.tick();
		GAME_BUS.post(new ClientTickEvent.Post());
		Connection.flush();
	}

	/** Places the block as a player facing and clicking the given face (default up) of the block below or beside it. */
	private static void place(ServerLevel level, ServerPlayer sp, String[] a) {
		BlockPos pos = new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]));
		Direction face = a.length > 5 ? Direction.byName(a[5]) : Direction.UP;
		Block block = get(BuiltInRegistries.BLOCK, a[1]);
		if (face.getAxis() != Direction.Axis.Y)
			sp.setYRot(switch (face.getOpposite()) {
				case SOUTH -> 0;
				case WEST -> 90;
				case NORTH -> 180;
				default -> 270;
			});
		BlockState state = block.getStateForPlacement(new BlockPlaceContext(sp, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false)));
		// The state goes straight into the level: when getStateForPlacement gives null, the
		// default state is used, where the game's BlockItem refuses to place; no item is taken
		// from the hand, no placement check runs and setPlacedBy is not called.
		level.setBlock(pos, state != null ? state : block.defaultBlockState(), 3);
		show("placed " + level.getBlockState(pos));
	}

	/** A right click on a block: the block answers first, then the held item. */
	private static void useBlock(ServerLevel level, ServerPlayer sp, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
		// Only the block's useWithoutItem and then the item's useOn run, always on the top face,
		// where the game first offers the held stack to the block's useItemOn and skips the block
		// while the player sneaks holding an item.
		InteractionResult result = state.useWithoutItem(level, sp, hit);
		if (result == InteractionResult.PASS && !sp.getMainHandItem().isEmpty())
			result = sp.getMainHandItem().getItem().useOn(new UseOnContext(sp, InteractionHand.MAIN_HAND, hit));
		show("used " + state + ": " + result);
	}

	private static void inventory(Player player) {
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (!player.getInventory().getItem(i).isEmpty())
				show("inventory " + i + ": " + player.getInventory().getItem(i));
		for (MobEffectInstance effect : player.getActiveEffects())
			show("effect " + BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " " + (effect.getAmplifier() + 1) + " for " + effect.getDuration() + " ticks");
		AbstractContainerMenu menu = player.containerMenu;
		if (menu != player.inventoryMenu)
			for (int i = 0; i < menu.slots.size(); i++)
				if (!menu.slots.get(i).getItem().isEmpty())
					show("menu slot " + i + ": " + menu.slots.get(i).getItem());
	}

	/** A creative tab's entries: its own, then what BuildCreativeModeTabContentsEvent adds. */
	public static List<ItemStack> tab(ResourceLocation id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
		if (tab == null && !id.getNamespace().equals("minecraft"))
			throw new IllegalArgumentException("no tab " + id);
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab.Output output = item -> entries.add(new ItemStack(item));
		// The vanilla tabs' own entries are the game's and not stood in: only what the mod adds to them shows.
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(permissions), output);
		// For a vanilla tab the event carries a null tab, where the game always passes the tab
		// being built.
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), permissions, output));
		return entries;
	}

	private static Entity find(List<Entity> entities, String id) {
		for (Entity e : entities)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()).equals(id(id)))
				return e;
		throw new IllegalArgumentException("no entity " + id);
	}

	private static <W> W widget(Minecraft mc, Class<W> type, int n) {
		int i = 0;
		for (Object w : mc.screen.renderables)
			if (type.isInstance(w) && i++ == n)
				return type.cast(w);
		throw new IllegalArgumentException("no widget " + n);
	}

	private static Object field(Object owner, String name) throws ReflectiveOperationException {
		var f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}

	private static ResourceLocation id(String id) {
		return ResourceLocation.parse(id.contains(":") ? id : modId + ":" + id);
	}

	private static <T> T get(Registry<T> registry, String id) {
		T value = registry.getValue(id(id));
		if (value == null)
			throw new IllegalArgumentException("nothing registered as " + id);
		return value;
	}

	private static Item item(String id) {
		return get(BuiltInRegistries.ITEM, id);
	}
}
