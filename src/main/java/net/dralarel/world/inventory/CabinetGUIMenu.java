/*
 * The cabinet's menu: it reads a block position from the extra data and shows the slots of that
 * block's item handler.
 */
package net.dralarel.world.inventory;

import net.dralarel.init.AlizarasThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CabinetGUIMenu extends StorageMenu {
	public CabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlizarasThingsModMenus.CABINET_GUI.get(), id, inv, blockHandler(inv, extraData));
	}
}
