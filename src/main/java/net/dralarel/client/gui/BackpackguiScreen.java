/*
 * Screen for BackpackguiMenu; StorageScreen draws it from
 * dralarel:textures/screens/backpackgui.png and sizes it from that menu's slots.
 */
package net.dralarel.client.gui;

import net.dralarel.world.inventory.BackpackguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackguiScreen extends StorageScreen<BackpackguiMenu> {
	public BackpackguiScreen(BackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "backpackgui");
	}
}
