package net.dralarel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleOfCreamCheeseItem extends Item {
	/**
	 * Food that restores 3 hunger points when eaten; stacks to 16.
	 */
	public BottleOfCreamCheeseItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 3 × 0.4 × 2 = 2.4.
		super(properties.rarity(Rarity.COMMON).stacksTo(16).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.4f).build()));
	}
}
