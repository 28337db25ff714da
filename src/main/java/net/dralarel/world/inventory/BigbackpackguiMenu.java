/*
 * The bigger backpack's menu, opened by BiggerBackpackItem: it shows the item handler of the stack
 * held in the hand the extra data names.
 */
package net.dralarel.world.inventory;

import net.dralarel.init.AlizarasThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BigbackpackguiMenu extends StorageMenu {
	public BigbackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlizarasThingsModMenus.BIGBACKPACKGUI.get(), id, inv, heldHandler(inv, extraData));
	}
}
