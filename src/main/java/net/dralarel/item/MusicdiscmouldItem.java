package net.dralarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicdiscmouldItem extends Item {
	/**
	 * The music disc mould: a plain item with common rarity that stacks to 64.
	 */
	public MusicdiscmouldItem(Item.Properties properties) {
		// Only rarity and stack size are set; using it does nothing.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
