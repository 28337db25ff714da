/*
 * Screen for CounterGUIMenu; StorageScreen draws it from dralarel:textures/screens/counter_gui.png
 * and sizes it from that menu's slots.
 */
package net.dralarel.client.gui;

import net.dralarel.world.inventory.CounterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CounterGUIScreen extends StorageScreen<CounterGUIMenu> {
	public CounterGUIScreen(CounterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "counter_gui");
	}
}
