/*
 * Registers every menu type the mod opens and defines the MenuAccessor contract that the menus
 * share. A menu keeps named element state in a map keyed by element type and name. When that state
 * changes, it is written locally and then mirrored to the other side. Server changes are sent to
 * the owning player. Client changes go to the server and, if asked, also to the open screen
 * through ScreenAccessor.
 */
package net.mcreator.themostrandomminecraftmod.init;

import java.util.Map;

import net.mcreator.themostrandomminecraftmod.network.MenuStateUpdateMessage;
import net.mcreator.themostrandomminecraftmod.world.inventory.AdguiMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.AmazondotcomguiMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.AskSkeppityAQuestionMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.BibleguiMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.ComputerguiMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.DumbpowerpoibtMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.FillerguiMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.GenesisMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.GuiMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.InfoGuiMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.NewplaneworkbenchguiMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.PhilstoneguiMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.PlaneworkbenchguiMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.RoadpainterguiMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.RuncommandguiMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.TemudotchinaguiMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.UnclesamguiMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.Videogui2Menu;
import net.mcreator.themostrandomminecraftmod.world.inventory.VideoguiMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.VideoguiendMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.WarningMenu;
import net.mcreator.themostrandomminecraftmod.world.inventory.YoutubeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMostRandomMinecraftModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_most_random_minecraft_mod");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives an extra data
	 * buffer written by the server when the menu opens. Each menu constructor must therefore
	 * accept the container id, the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BibleguiMenu>> BIBLEGUI = REGISTRY.register("biblegui", () -> IMenuTypeExtension.create(BibleguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GenesisMenu>> GENESIS = REGISTRY.register("genesis", () -> IMenuTypeExtension.create(GenesisMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WarningMenu>> WARNING = REGISTRY.register("warning", () -> IMenuTypeExtension.create(WarningMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IMenuTypeExtension.create(GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AdguiMenu>> ADGUI = REGISTRY.register("adgui", () -> IMenuTypeExtension.create(AdguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YoutubeguiMenu>> YOUTUBEGUI = REGISTRY.register("youtubegui", () -> IMenuTypeExtension.create(YoutubeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerguiMenu>> COMPUTERGUI = REGISTRY.register("computergui", () -> IMenuTypeExtension.create(ComputerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VideoguiMenu>> VIDEOGUI = REGISTRY.register("videogui", () -> IMenuTypeExtension.create(VideoguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Videogui2Menu>> VIDEOGUI_2 = REGISTRY.register("videogui_2", () -> IMenuTypeExtension.create(Videogui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VideoguiendMenu>> VIDEOGUIEND = REGISTRY.register("videoguiend", () -> IMenuTypeExtension.create(VideoguiendMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DumbpowerpoibtMenu>> DUMBPOWERPOIBT = REGISTRY.register("dumbpowerpoibt", () -> IMenuTypeExtension.create(DumbpowerpoibtMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UnclesamguiMenu>> UNCLESAMGUI = REGISTRY.register("unclesamgui", () -> IMenuTypeExtension.create(UnclesamguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmazondotcomguiMenu>> AMAZONDOTCOMGUI = REGISTRY.register("amazondotcomgui", () -> IMenuTypeExtension.create(AmazondotcomguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RuncommandguiMenu>> RUNCOMMANDGUI = REGISTRY.register("runcommandgui", () -> IMenuTypeExtension.create(RuncommandguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlaneworkbenchguiMenu>> PLANEWORKBENCHGUI = REGISTRY.register("planeworkbenchgui", () -> IMenuTypeExtension.create(PlaneworkbenchguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NewplaneworkbenchguiMenu>> NEWPLANEWORKBENCHGUI = REGISTRY.register("newplaneworkbenchgui", () -> IMenuTypeExtension.create(NewplaneworkbenchguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RoadpainterguiMenu>> ROADPAINTERGUI = REGISTRY.register("roadpaintergui", () -> IMenuTypeExtension.create(RoadpainterguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AskSkeppityAQuestionMenu>> ASK_SKEPPITY_A_QUESTION = REGISTRY.register("ask_skeppity_a_question", () -> IMenuTypeExtension.create(AskSkeppityAQuestionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PhilstoneguiMenu>> PHILSTONEGUI = REGISTRY.register("philstonegui", () -> IMenuTypeExtension.create(PhilstoneguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TemudotchinaguiMenu>> TEMUDOTCHINAGUI = REGISTRY.register("temudotchinagui", () -> IMenuTypeExtension.create(TemudotchinaguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfoGuiMenu>> INFO_GUI = REGISTRY.register("info_gui", () -> IMenuTypeExtension.create(InfoGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FillerguiMenu>> FILLERGUI = REGISTRY.register("fillergui", () -> IMenuTypeExtension.create(FillerguiMenu::new));

	/**
	 * Implemented by menus so that shared code can read and change their element state and reach
	 * their slots by index without knowing the concrete menu class.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// State is stored under the key "elementType:name". For example, type 0 and name
			// "text" give "0:text". Writing an existing key overwrites the old value.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, the new value goes only to this player's client, as a state update
			// message.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				if (Minecraft.getInstance().screen instanceof TheMostRandomMinecraftModModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// The cast to T is unchecked. If a ClassCastException is thrown inside this block,
				// the caller gets defaultValue instead of an exception.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
