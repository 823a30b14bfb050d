/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that when a menu
 * of that type is opened the client builds the matching screen. The menu types come from deferred
 * holders in TheMostRandomMinecraftModModMenus. Calling get() on them here depends on that
 * registry having been filled before RegisterMenuScreensEvent fires. Twenty-two pairs are
 * registered, one line per menu type. The nested ScreenAccessor interface gives implementing types
 * a single callback for receiving the state of a named element.
 */
package net.mcreator.themostrandomminecraftmod.init;

import net.mcreator.themostrandomminecraftmod.client.gui.AdguiScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.AmazondotcomguiScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.AskSkeppityAQuestionScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.BibleguiScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.ComputerguiScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.DumbpowerpoibtScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.FillerguiScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.GenesisScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.GuiScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.InfoGuiScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.NewplaneworkbenchguiScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.PhilstoneguiScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.PlaneworkbenchguiScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.RoadpainterguiScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.RuncommandguiScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.TemudotchinaguiScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.UnclesamguiScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.Videogui2Screen;
import net.mcreator.themostrandomminecraftmod.client.gui.VideoguiScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.VideoguiendScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.WarningScreen;
import net.mcreator.themostrandomminecraftmod.client.gui.YoutubeguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, because the screen classes depend on rendering code that a dedicated server does
 * not load.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheMostRandomMinecraftModModScreens {
	/**
	 * Each constructor reference acts as a screen factory: when a menu of that type opens, the
	 * client calls it with the menu instance, the player's inventory and the title.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the holder to be bound already, and each menu type may be paired with only
		// one screen; registering the same type twice is rejected.
		event.register(TheMostRandomMinecraftModModMenus.BIBLEGUI.get(), BibleguiScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.GENESIS.get(), GenesisScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.WARNING.get(), WarningScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.GUI.get(), GuiScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.ADGUI.get(), AdguiScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.YOUTUBEGUI.get(), YoutubeguiScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.COMPUTERGUI.get(), ComputerguiScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.VIDEOGUI.get(), VideoguiScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.VIDEOGUI_2.get(), Videogui2Screen::new);
		event.register(TheMostRandomMinecraftModModMenus.VIDEOGUIEND.get(), VideoguiendScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.DUMBPOWERPOIBT.get(), DumbpowerpoibtScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.UNCLESAMGUI.get(), UnclesamguiScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.AMAZONDOTCOMGUI.get(), AmazondotcomguiScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.RUNCOMMANDGUI.get(), RuncommandguiScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.PLANEWORKBENCHGUI.get(), PlaneworkbenchguiScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.NEWPLANEWORKBENCHGUI.get(), NewplaneworkbenchguiScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.ROADPAINTERGUI.get(), RoadpainterguiScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.ASK_SKEPPITY_A_QUESTION.get(), AskSkeppityAQuestionScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.PHILSTONEGUI.get(), PhilstoneguiScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.TEMUDOTCHINAGUI.get(), TemudotchinaguiScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.INFO_GUI.get(), InfoGuiScreen::new);
		event.register(TheMostRandomMinecraftModModMenus.FILLERGUI.get(), FillerguiScreen::new);
	}

	/**
	 * Implementers take updates pushed by name instead of exposing their widgets directly.
	 */
	public interface ScreenAccessor {
		/**
		 * elementType is an int code for the kind of element, name selects which element, and
		 * elementState arrives as an untyped Object, so the implementer has to check or cast it to
		 * match that kind.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
