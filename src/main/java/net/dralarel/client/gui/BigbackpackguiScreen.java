/*
 * Screen for BigbackpackguiMenu; StorageScreen draws it from
 * dralarel:textures/screens/bigbackpackgui.png and sizes it from that menu's slots.
 */
package net.dralarel.client.gui;

import net.dralarel.world.inventory.BigbackpackguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BigbackpackguiScreen extends StorageScreen<BigbackpackguiMenu> {
	public BigbackpackguiScreen(BigbackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bigbackpackgui");
	}
}
