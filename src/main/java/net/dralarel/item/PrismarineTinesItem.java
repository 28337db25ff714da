/*
 * Plain item marked uncommon rarity, which changes its name colour, stacking to 64.
 */
package net.dralarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarineTinesItem extends Item {
	public PrismarineTinesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
