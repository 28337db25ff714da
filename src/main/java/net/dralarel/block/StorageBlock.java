/*
 * Base for blocks backed by a StorageBlockEntity. Each subclass passes a constructor reference,
 * and newBlockEntity calls it for every placed block. A use with an empty hand opens that entity's
 * menu on the server. Breaking or replacing the block spills every stack in its item handler
 * before the superclass removes the block entity.
 */
package net.dralarel.block;

import net.dralarel.block.entity.StorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block whose block entity holds items; using it opens that block entity's menu.
 */
public abstract class StorageBlock extends Block implements EntityBlock {
	/**
	 * The factory comes from the subclass and decides the block entity type, slot count and menu
	 * that a placed block gets.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected StorageBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and NeoForge's openMenu overload writes pos into the
		// data sent to the client. The client still returns SUCCESS so the hand swing plays; a
		// block entity that is not a MenuProvider opens nothing.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * What the block entity holds drops when the block is broken or replaced by another block.
	 */
	@Override
	protected void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean movedByPiston) {
		// The block comparison skips state-only changes of the same block, which keep their
		// contents. Empty slots drop nothing.
		if (blockstate.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof StorageBlockEntity storage)
			for (int i = 0; i < storage.getItemHandler().getSlots(); i++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), storage.getItemHandler().getStackInSlot(i));
		// This runs after the drops because the superclass removes the block entity when the block
		// changes; after that the handler can no longer be reached.
		super.onRemove(blockstate, world, pos, newState, movedByPiston);
	}
}
