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
import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Runs only on the client; screen classes reference client-only GUI code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlizarasThingsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The cast fixes the menu and screen generics so register can infer the pairing; each menu
		// type must be paired with the screen built for its own menu class.
		event.register(AlizarasThingsModMenus.BACKPACKGUI.get(),
				(MenuScreens.ScreenConstructor<BackpackguiMenu, BackpackguiScreen>) (menu, inventory, title) -> new BackpackguiScreen(menu, inventory, title));
		event.register(AlizarasThingsModMenus.BIGBACKPACKGUI.get(),
				(MenuScreens.ScreenConstructor<BigbackpackguiMenu, BigbackpackguiScreen>) (menu, inventory, title) -> new BigbackpackguiScreen(menu, inventory, title));
		event.register(AlizarasThingsModMenus.COUNTER_GUI.get(),
				(MenuScreens.ScreenConstructor<CounterGUIMenu, CounterGUIScreen>) (menu, inventory, title) -> new CounterGUIScreen(menu, inventory, title));
		// A menu type with no screen registered here cannot open on the client even if the server
		// sends it.
		event.register(AlizarasThingsModMenus.CABINET_GUI.get(),
				(MenuScreens.ScreenConstructor<CabinetGUIMenu, CabinetGUIScreen>) (menu, inventory, title) -> new CabinetGUIScreen(menu, inventory, title));
		event.register(AlizarasThingsModMenus.REGULARBACKPACKG_UI.get(),
				(MenuScreens.ScreenConstructor<RegularbackpackgUIMenu, RegularbackpackgUIScreen>) (menu, inventory, title) -> new RegularbackpackgUIScreen(menu, inventory, title));
	}
}
