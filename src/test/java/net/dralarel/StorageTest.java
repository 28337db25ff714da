/*
 * Checks that backpacks and storage blocks open the right menus and keep their items. Both open
 * helpers act as a player would, using the item or block and then returning player.containerMenu.
 * Contents are read back through the NeoForge item-handler capability, a save-and-load round trip,
 * and the item dropped when a block is removed.
 */
package net.dralarel;

import static net.dralarel.init.AlizarasThingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.dralarel.block.entity.CabinettBlockEntity;
import net.dralarel.init.AlizarasThingsModBlocks;
import net.dralarel.world.inventory.BackpackguiMenu;
import net.dralarel.world.inventory.CabinetGUIMenu;
import net.dralarel.world.inventory.CounterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class StorageTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	private static AbstractContainerMenu open(Player player, ItemStack backpack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, backpack);
		backpack.use(player.level(), player, InteractionHand.MAIN_HAND);
		return player.containerMenu;
	}

	/**
	 * Replaces whatever is at pos with the block's default state, then uses it with an empty hand.
	 */
	private static AbstractContainerMenu open(Player player, BlockPos pos, DeferredBlock<Block> block) {
		player.level().setBlockAndUpdate(pos, block.get().defaultBlockState());
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(pos));
		return player.containerMenu;
	}

	@Test
	void backpacksOpenTheirMenusAndKeepWhatIsPutIn() {
		Player player = new Player(new Level(false));
		ItemStack backpack = new ItemStack(SMALLBACKPACK.get());
		// Inventory slot 9 is the first main slot above the hotbar.
		player.getInventory().setItem(9, new ItemStack(BANANA.get(), 5));
		AbstractContainerMenu menu = assertInstanceOf(BackpackguiMenu.class, open(player, backpack));
		// The 9 backpack slots come first, then the 36 player slots.
		assertEquals(9 + 36, menu.slots.size());
		menu.getSlot(0).set(new ItemStack(RUBY.get(), 3));
		// Menu slot 9 shows inventory slot 9. Shift-clicking it moves the 5 bananas into backpack
		// slot 1, because slot 0 holds the rubies.
		menu.quickMoveStack(player, 9);
		assertTrue(player.getInventory().getItem(9).isEmpty());
		// Slot 36 shows hotbar slot 0, where the open backpack is held, and shift-clicking it must
		// leave that stack in place.
		menu.quickMoveStack(player, 36);
		assertSame(backpack, player.getInventory().getItem(0));
		player.closeContainer();
		// Read after closing, so this is what the stack keeps once the menu is gone.
		IItemHandler inside = backpack.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(3, inside.getStackInSlot(0).getCount());
		assertTrue(inside.getStackInSlot(1).is(BANANA.get()));
		assertEquals(5, open(player, backpack).getSlot(1).getItem().getCount());
		// Minus the 36 player slots, the three sizes give 9, 18 and 27.
		assertEquals(List.of(9, 18, 27), List.of(SMALLBACKPACK, BACKPACK, BIGGER_BACKPACK).stream()
				.map(item -> open(player, new ItemStack(item.get())).slots.size() - 36).toList());
	}

	@Test
	void storageBlocksOpenTheirMenusAndKeepTheirContents() {
		Player player = new Player(new Level(false));
		Level level = player.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		AbstractContainerMenu menu = assertInstanceOf(CabinetGUIMenu.class, open(player, pos, AlizarasThingsModBlocks.CABINETT));
		assertEquals(18 + 36, menu.slots.size());
		menu.getSlot(0).set(new ItemStack(RUBY.get(), 4));
		// The block's handler with a null side. A change made through the menu must show here at
		// once.
		IItemHandler hopperView = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		assertEquals(4, hopperView.getStackInSlot(0).getCount());
		// Slot 17 is the last of 18. Passing false makes the insert real, and an empty result
		// means all of it went in.
		assertTrue(hopperView.insertItem(17, new ItemStack(BANANA.get()), false).isEmpty());
		CabinettBlockEntity loaded = new CabinettBlockEntity(pos, AlizarasThingsModBlocks.CABINETT.get().defaultBlockState());
		// A second block entity loads what the placed one saves, so both slots must survive
		// serialization.
		loaded.loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata(null), null);
		assertEquals(4, loaded.getItemHandler().getStackInSlot(0).getCount());
		assertTrue(loaded.getItemHandler().getStackInSlot(17).is(BANANA.get()));
		menu.quickMoveStack(player, 0);
		assertTrue(hopperView.getStackInSlot(0).isEmpty());
		// The 4 rubies are expected in inventory slot 8, the last hotbar slot.
		assertEquals(4, player.getInventory().getItem(8).getCount());
		BlockPos counter = new BlockPos(1, 64, 0), isle = new BlockPos(2, 64, 0);
		// Counter and isle counter both use CounterGUIMenu, but each keeps its own items.
		assertEquals(9 + 36, assertInstanceOf(CounterGUIMenu.class, open(player, counter, AlizarasThingsModBlocks.COUNTER)).slots.size());
		player.containerMenu.getSlot(0).set(new ItemStack(RUBY.get()));
		assertEquals(9 + 36, assertInstanceOf(CounterGUIMenu.class, open(player, isle, AlizarasThingsModBlocks.ISLE_COUNTER)).slots.size());
		assertTrue(player.containerMenu.getSlot(0).getItem().isEmpty());
		assertEquals(1, level.getCapability(Capabilities.ItemHandler.BLOCK, counter, null).getStackInSlot(0).getCount());
		// Replacing the counter with air must drop its ruby as the level's first entity.
		level.setBlockAndUpdate(counter, Blocks.AIR.defaultBlockState());
		assertTrue(((ItemEntity) level.getAllEntities().get(0)).getItem().is(RUBY.get()));
	}
}
