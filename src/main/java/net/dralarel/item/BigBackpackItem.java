package net.dralarel.item;

import net.dralarel.world.inventory.RegularbackpackgUIMenu;
import net.minecraft.world.item.Item;

public class BigBackpackItem extends SmallbackpackItem {
	/**
	 * Registered as "backpack"; its menu has two rows.
	 */
	public BigBackpackItem(Item.Properties properties) {
		// The menu constructor is handed to the base class, which opens it on use.
		super(properties, RegularbackpackgUIMenu::new);
	}
}
