package net.dralarel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BananaItem extends Item {
	/**
	 * Food that restores 4 hunger points when eaten; stacks to 64.
	 */
	public BananaItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 4 × 0.3 × 2 = 2.4.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
