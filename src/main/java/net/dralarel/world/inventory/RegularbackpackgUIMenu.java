/*
 * The menu that BigBackpackItem opens: the hand read from the extra data picks which held stack's
 * slots it shows.
 */
package net.dralarel.world.inventory;

import net.dralarel.init.AlizarasThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RegularbackpackgUIMenu extends StorageMenu {
	public RegularbackpackgUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlizarasThingsModMenus.REGULARBACKPACKG_UI.get(), id, inv, heldHandler(inv, extraData));
	}
}
