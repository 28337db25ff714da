/*
 * Screen for CabinetGUIMenu; StorageScreen draws it from dralarel:textures/screens/cabinet_gui.png
 * and sizes it from that menu's slots.
 */
package net.dralarel.client.gui;

import net.dralarel.world.inventory.CabinetGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CabinetGUIScreen extends StorageScreen<CabinetGUIMenu> {
	public CabinetGUIScreen(CabinetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cabinet_gui");
	}
}
