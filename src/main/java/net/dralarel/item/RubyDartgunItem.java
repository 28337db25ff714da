package net.dralarel.item;

import net.minecraft.world.item.Item;

public class RubyDartgunItem extends DartgunItem {
	/**
	 * The ruby dart gun lasts longer and shoots harder than the emerald one.
	 */
	public RubyDartgunItem(Item.Properties properties) {
		// It has 300 durability and speed 3, against 150 and 2 for emerald.
		super(properties, 300, 3f);
	}
}
