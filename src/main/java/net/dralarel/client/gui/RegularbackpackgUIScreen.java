/*
 * Screen for RegularbackpackgUIMenu; StorageScreen draws it from
 * dralarel:textures/screens/regularbackpackg_ui.png and sizes it from that menu's slots.
 */
package net.dralarel.client.gui;

import net.dralarel.world.inventory.RegularbackpackgUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RegularbackpackgUIScreen extends StorageScreen<RegularbackpackgUIMenu> {
	public RegularbackpackgUIScreen(RegularbackpackgUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "regularbackpackg_ui");
	}
}
