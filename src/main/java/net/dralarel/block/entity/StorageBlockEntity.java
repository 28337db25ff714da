/*
 * Keeps a fixed-size NeoForge item handler for each placed storage block. It writes the handler
 * under the "Inventory" tag on save and reads it back from that tag on load. Any slot change marks
 * the block entity changed so the world saves it. As menu provider, it builds the subclass's menu
 * from a buffer holding its own position, the same form of extra data the client-side menu
 * receives.
 */
package net.dralarel.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * A block entity holding an item handler, saved and loaded with it, that opens its menu over
 * that handler.
 */
public abstract class StorageBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler itemHandler;
	private final IContainerFactory<?> menu;
	private final Component title;

	protected StorageBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, IContainerFactory<?> menu, String title) {
		super(type, pos, state);
		this.menu = menu;
		// The title is literal text, so it reads the same in every language.
		this.title = Component.literal(title);
		this.itemHandler = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				// This marks the block entity dirty; without it, slot changes made through the
				// menu could be lost when the chunk unloads.
				setChanged();
			}
		};
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// The key must match the one loadAdditional reads.
		tag.put("Inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// When the tag has no "Inventory" entry, getCompound yields an empty compound rather than
		// null.
		itemHandler.deserializeNBT(registries, tag.getCompound("Inventory"));
	}

	@Override
	public Component getDisplayName() {
		return title;
	}

	/**
	 * The menu finds this block entity through its position, which it gets as extra data.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// A fresh buffer is built with the player's registry access, so one factory serves both
		// the server here and the client when it reads the position NeoForge sends.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		extraData.writeBlockPos(worldPosition);
		return menu.create(id, inventory, extraData);
	}
}
