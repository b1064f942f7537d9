/*
 * Binds each of the mod's sixteen menu types to the client screen that draws it, so opening one of
 * these menus on the client builds the matching screen. Registration runs only in the client
 * distribution and reads the ModMenus holders, which must already be registered when the event
 * fires. A small callback interface is also declared for pushing element state into a screen.
 */
package welvotra.registry;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import welvotra.client.gui.Cmprar2Screen;
import welvotra.client.gui.DineroguiScreen;
import welvotra.client.gui.GrgScreen;
import welvotra.client.gui.GuiHornoScreen;
import welvotra.client.gui.GuibolsaScreen;
import welvotra.client.gui.GuidecofreenderScreen;
import welvotra.client.gui.GuidecofreenderwefScreen;
import welvotra.client.gui.GuidecofrenormalScreen;
import welvotra.client.gui.IngresarosacarScreen;
import welvotra.client.gui.KjolScreen;
import welvotra.client.gui.LScreen;
import welvotra.client.gui.LlScreen;
import welvotra.client.gui.MesadetradeoguiScreen;
import welvotra.client.gui.MesadetradeoguisacarScreen;
import welvotra.client.gui.MesadetradeoparatenerdineroScreen;
import welvotra.client.gui.PrestamosScreen;

@EventBusSubscriber(Dist.CLIENT)
public class ModScreens {
	/**
	 * Each register call maps one menu type to a screen constructor that takes the menu, the
	 * player inventory and the title.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ModMenus.MESADETRADEOGUI.get(), MesadetradeoguiScreen::new);
		event.register(ModMenus.MESADETRADEOPARATENERDINERO.get(), MesadetradeoparatenerdineroScreen::new);
		event.register(ModMenus.PRESTAMOS.get(), PrestamosScreen::new);
		event.register(ModMenus.GUI_HORNO.get(), GuiHornoScreen::new);
		event.register(ModMenus.KJOL.get(), KjolScreen::new);
		event.register(ModMenus.L.get(), LScreen::new);
		event.register(ModMenus.LL.get(), LlScreen::new);
		event.register(ModMenus.GRG.get(), GrgScreen::new);
		event.register(ModMenus.INGRESAROSACAR.get(), IngresarosacarScreen::new);
		event.register(ModMenus.MESADETRADEOGUISACAR.get(), MesadetradeoguisacarScreen::new);
		event.register(ModMenus.GUIBOLSA.get(), GuibolsaScreen::new);
		event.register(ModMenus.CMPRAR_2.get(), Cmprar2Screen::new);
		event.register(ModMenus.DINEROGUI.get(), DineroguiScreen::new);
		event.register(ModMenus.GUIDECOFRENORMAL.get(), GuidecofrenormalScreen::new);
		event.register(ModMenus.GUIDECOFREENDER.get(), GuidecofreenderScreen::new);
		event.register(ModMenus.GUIDECOFREENDERWEF.get(), GuidecofreenderwefScreen::new);
	}

	/**
	 * A single callback that names an element by an int type code and a name and passes its new
	 * state as Object, so each implementer must cast that state itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
