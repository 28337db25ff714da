package net.dralarel.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The slots of an item handler in rows of nine, above the player's 36 slots. Shift-clicking moves
 * a stack from one part to the other.
 */
public abstract class StorageMenu extends AbstractContainerMenu {
	/**
	 * Slots 0 to size-1 belong to the handler, and the next 36 belong to the player.
	 */
	private final int size;

	protected StorageMenu(MenuType<?> type, int id, Inventory inv, IItemHandler handler) {
		super(type, id);
		this.size = handler.getSlots();
		for (int i = 0; i < size; i++)
			this.addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Rows are rounded up: 18 slots make (18+8)/9 = 2 rows, so top = 32 + 36 = 68; 27 slots
		// give 86.
		int top = 32 + (size + 8) / 9 * 18;
		// Inventory indexes 9 to 35 are the main grid, three rows down from top.
		for (int i = 9; i < 36; i++)
			this.addSlot(new Slot(inv, i, 8 + i % 9 * 18, top + (i / 9 - 1) * 18));
		// The hotbar is indexes 0 to 8, 58 pixels below top: three rows of 18 plus a 4 pixel gap.
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(inv, i, 8 + i * 18, top + 58));
	}

	/**
	 * The inventory of the backpack in the hand named by the extra data.
	 */
	protected static IItemHandler heldHandler(Inventory inv, FriendlyByteBuf extraData) {
		// The hand is read once, and the stack in that hand at this moment supplies the handler.
		return inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
	}

	/**
	 * The inventory of the block at the position named by the extra data.
	 */
	protected static IItemHandler blockHandler(Inventory inv, FriendlyByteBuf extraData) {
		// No side is given, so the block's handler is asked for without a face.
		return inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Handler stacks go to the player's slots starting from the hotbar end, and player stacks
		// go into the handler from its first slot.
		if (index < size ? !this.moveItemStackTo(stack, size, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		// The slot may hand out a copy, so what is left is written back rather than changed in place.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		// A copy of the original is returned so the caller sees what was moved.
		return moved;
	}
}
