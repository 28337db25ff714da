package net.dralarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptydiscItem extends Item {
	/**
	 * A blank disc with common rarity that stacks to 64.
	 */
	public EmptydiscItem(Item.Properties properties) {
		// It has no jukebox song component, so jukeboxes do not take it.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
