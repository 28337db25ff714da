/*
 * Plain item of rare rarity whose constructor also fixes the stack limit at 64.
 */
package net.dralarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeddyBearItem extends Item {
	public TeddyBearItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
