package net.dralarel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketofchickennuggetsItem extends Item {
	/**
	 * Food that restores 10 hunger points when eaten; stacks to 16.
	 */
	public BucketofchickennuggetsItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 10 × 0.8 × 2 = 16.
		super(properties.rarity(Rarity.COMMON).stacksTo(16).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.8f).build()));
	}
}
