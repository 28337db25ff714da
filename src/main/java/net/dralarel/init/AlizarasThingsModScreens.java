/*
 * Client-only mod-bus listener that ties each of five menu types to a screen factory. When a menu
 * of one of these types is opened, the client builds the matching screen from the menu, the player
 * inventory and the title. Registration happens once, during client setup.
 */
package net.dralarel.init;

import net.dralarel.client.gui.BackpackguiScreen;
import net.dralarel.client.gui.BigbackpackguiScreen;
import net.dralarel.client.gui.CabinetGUIScreen;
import net.dralarel.client.gui.CounterGUIScreen;
import net.dralarel.client.gui.RegularbackpackgUIScreen;
import net.dralarel.world.inventory.BackpackguiMenu;
import net.dralarel.world.inventory.BigbackpackguiMenu;
import net.dralarel.world.inventory.CabinetGUIMenu;
import net.dralarel.world.inventory.CounterGUIMenu;
import net.dralarel.world.inventory.RegularbackpackgUIMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlizarasThingsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type must be paired with the screen built for its own menu class.
		event.register(AlizarasThingsModMenus.BACKPACKGUI.get(),
				BackpackguiScreen::new);
		// Each of the three backpack menus has its own screen class, so changing one backpack's
		// layout leaves the others untouched.
		event.register(AlizarasThingsModMenus.BIGBACKPACKGUI.get(),
				BigbackpackguiScreen::new);
		event.register(AlizarasThingsModMenus.COUNTER_GUI.get(),
				CounterGUIScreen::new);
		// The cabinet and counter menus each get a separate screen, even though both block types
		// expose item handlers the same way.
		event.register(AlizarasThingsModMenus.CABINET_GUI.get(),
				CabinetGUIScreen::new);
		event.register(AlizarasThingsModMenus.REGULARBACKPACKG_UI.get(),
				RegularbackpackgUIScreen::new);
	}
}
