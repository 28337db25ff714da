// Plain stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int size) { setSize(size); }
	public void setSize(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }

	@Override
	public int getSlots() { return stacks.size(); }

	@Override
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

	@Override
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }

	@Override
	public int getSlotLimit(int slot) { return 99; }

	@Override
	public boolean isItemValid(int slot, ItemStack stack) { return true; }

	protected void onContentsChanged(int slot) {}

	/**
	 * Items is written as a compound keyed by slot number, unlike NeoForge, which writes a list of
	 * tags that each carry a Slot int, so saves from one don't load in the other.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				items.put(String.valueOf(i), stacks.get(i).save(provider));
		CompoundTag tag = new CompoundTag();
		tag.put("Items", items);
		tag.putInt("Size", stacks.size());
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		setSize(tag.contains("Size") ? tag.getInt("Size") : stacks.size());
		CompoundTag items = tag.getCompound("Items");
		for (String slot : items.getAllKeys())
			ItemStack.parse(provider, items.get(slot)).ifPresent(stack -> stacks.set(Integer.parseInt(slot), stack));
	}
}
