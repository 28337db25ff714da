package net.dralarel.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BiggerBackpackInventoryCapability extends ComponentItemHandler {
	/**
	 * Twenty-seven slots kept in the stack's container component, so they stay with the stack.
	 */
	public BiggerBackpackInventoryCapability(ItemStack stack) {
		// Twenty-seven slots fill three rows of nine in a storage menu.
		super(stack, DataComponents.CONTAINER, 27);
	}
}
