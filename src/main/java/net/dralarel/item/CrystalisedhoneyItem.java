package net.dralarel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalisedhoneyItem extends Item {
	/**
	 * Food that restores 6 hunger points when eaten; stacks to 64.
	 */
	public CrystalisedhoneyItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 6 × 0.6 × 2 = 7.2.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
