package net.dralarel.init;

import net.dralarel.world.inventory.BackpackguiMenu;
import net.dralarel.world.inventory.BigbackpackguiMenu;
import net.dralarel.world.inventory.CabinetGUIMenu;
import net.dralarel.world.inventory.CounterGUIMenu;
import net.dralarel.world.inventory.RegularbackpackgUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The register must be attached to the mod event bus for these holders to resolve. Each menu reads
 * the extra data its opener writes: a hand for the backpacks, a position for the blocks.
 */
public class AlizarasThingsModMenus {
	/**
	 * Entries are registered under the dralarel namespace, so the ids are dralarel:backpackgui and
	 * so on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dralarel");
	/**
	 * The menu type's client constructor receives the buffer the server wrote, and it must read
	 * that buffer in the order it was written.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackguiMenu>> BACKPACKGUI = REGISTRY.register("backpackgui", () -> IMenuTypeExtension.create(BackpackguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BigbackpackguiMenu>> BIGBACKPACKGUI = REGISTRY.register("bigbackpackgui", () -> IMenuTypeExtension.create(BigbackpackguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CounterGUIMenu>> COUNTER_GUI = REGISTRY.register("counter_gui", () -> IMenuTypeExtension.create(CounterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CabinetGUIMenu>> CABINET_GUI = REGISTRY.register("cabinet_gui", () -> IMenuTypeExtension.create(CabinetGUIMenu::new));
	/**
	 * The registered name is the menu's id, so renaming it changes the id and leaves the Java
	 * field name as it is.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RegularbackpackgUIMenu>> REGULARBACKPACKG_UI = REGISTRY.register("regularbackpackg_ui",
			() -> IMenuTypeExtension.create(RegularbackpackgUIMenu::new));
}
