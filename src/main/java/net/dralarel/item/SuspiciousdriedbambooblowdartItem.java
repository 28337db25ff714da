package net.dralarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuspiciousdriedbambooblowdartItem extends Item {
	/**
	 * The ammunition of the dart guns: each shot uses up one. Stacks to 64.
	 */
	public SuspiciousdriedbambooblowdartItem(Item.Properties properties) {
		// The dart guns look this item up by registry entry, so any stack of it counts as
		// ammunition.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
