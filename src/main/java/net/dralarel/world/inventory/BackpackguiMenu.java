/*
 * The small backpack's menu: it reads the used hand from the extra data and shows that held
 * stack's slots.
 */
package net.dralarel.world.inventory;

import net.dralarel.init.AlizarasThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackguiMenu extends StorageMenu {
	public BackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlizarasThingsModMenus.BACKPACKGUI.get(), id, inv, heldHandler(inv, extraData));
	}
}
