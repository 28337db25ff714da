package net.dralarel.item;

import net.dralarel.world.inventory.BigbackpackguiMenu;
import net.minecraft.world.item.Item;

public class BiggerBackpackItem extends SmallbackpackItem {
	/**
	 * The largest backpack; its menu has three rows.
	 */
	public BiggerBackpackItem(Item.Properties properties) {
		// The menu constructor is handed to the base class, which opens it on use.
		super(properties, BigbackpackguiMenu::new);
	}
}
