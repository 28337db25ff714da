package net.dralarel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HappymealItem extends Item {
	/**
	 * Food that restores 12 hunger points when eaten; stacks to 16.
	 */
	public HappymealItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 12 × 0.9 × 2 = 21.6.
		super(properties.rarity(Rarity.COMMON).stacksTo(16).food((new FoodProperties.Builder()).nutrition(12).saturationModifier(0.9f).build()));
	}
}
