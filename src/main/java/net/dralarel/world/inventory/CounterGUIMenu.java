/*
 * The counter's menu: it reads a block position from the extra data and shows the slots of that
 * block's item handler.
 */
package net.dralarel.world.inventory;

import net.dralarel.init.AlizarasThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CounterGUIMenu extends StorageMenu {
	public CounterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlizarasThingsModMenus.COUNTER_GUI.get(), id, inv, blockHandler(inv, extraData));
	}
}
