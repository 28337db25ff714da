package net.dralarel.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class SmallbackpackInventoryCapability extends ComponentItemHandler {
	/**
	 * Nine slots kept in the stack's container component, so they stay with the stack.
	 */
	public SmallbackpackInventoryCapability(ItemStack stack) {
		// Nine slots fill a single row in a storage menu.
		super(stack, DataComponents.CONTAINER, 9);
	}
}
