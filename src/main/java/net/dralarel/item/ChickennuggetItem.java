package net.dralarel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickennuggetItem extends Item {
	/**
	 * Food that restores 2 hunger points when eaten; stacks to 64.
	 */
	public ChickennuggetItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 2 × 0.4 × 2 = 1.6.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.4f).build()));
	}
}
