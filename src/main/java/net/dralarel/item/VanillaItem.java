package net.dralarel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VanillaItem extends Item {
	/**
	 * Food that restores 1 hunger points when eaten; stacks to 64.
	 */
	public VanillaItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 1 × 0.1 × 2 = 0.2.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}
}
