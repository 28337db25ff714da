/*
 * Checks what the mod registers: per-registry counts in the dralarel namespace, the link between
 * each block item and its block, and the entries of the mod's tab and of the vanilla tabs. All
 * counts and positions are fixed numbers, so adding or removing a block, item or tab entry means
 * updating them here.
 */
package net.dralarel;

import static net.dralarel.init.AlizarasThingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.dralarel.init.AlizarasThingsModBlocks;
import net.dralarel.init.AlizarasThingsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	/**
	 * Ids outside dralarel, such as vanilla ones, are not counted.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("dralarel")).count();
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyRegisterResolvesAndEachBlockItemPlacesItsOwnBlock() {
		// The order matches the Stream.of list: blocks, items, block entity types, menus, entity
		// types, sound events, creative tabs.
		assertEquals(List.of(154L, 188L, 3L, 5L, 3L, 4L, 1L), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE,
				BuiltInRegistries.MENU, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB).map(ModLoadTest::count).toList());
		int blockItems = 0, doubleHigh = 0;
		// Walks every item id, vanilla ones included, so any BlockItem found there is checked and
		// counted.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem item) {
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(item.getBlock()));
				assertSame(item, item.getBlock().asItem());
				blockItems++;
				doubleHigh += item instanceof DoubleHighBlockItem ? 1 : 0;
			}
		assertEquals(147, blockItems);
		assertEquals(17, doubleHigh);
		assertInstanceOf(DoubleHighBlockItem.class, VANILLA_STALK.get());
		// There are 154 blocks but only 147 block items, so some blocks, this stair among them,
		// have no item, and asItem gives null for them.
		assertNull(AlizarasThingsModBlocks.GLAUCONITEBRICKSTAIRS.get().asItem());
		assertEquals(6f, AlizarasThingsModBlocks.MARBLESTAIRS.get().getExplosionResistance());
	}

	@Test
	void modTabHasItsTitleIconAndEntries() {
		CreativeModeTab tab = AlizarasThingsModTabs.DRALAREL.get();
		assertEquals("Alizara's Things", tab.getDisplayName().getString());
		assertSame(BUCKETOFCHICKENNUGGETS.get(), tab.getIconItem().getItem());
		List<Item> entries = items(tab.getDisplayItems());
		// 186 of the 188 items are listed. REDOBSIDIAN is left out here and is found in the
		// operator tab instead.
		assertEquals(186, entries.size());
		assertEquals(List.of(STONEHIDDENDOOR.get(), DIRTHIDDENDOOR.get()), entries.subList(0, 2));
		assertSame(SUPERSWORD.get(), entries.get(185));
		assertFalse(entries.contains(REDOBSIDIAN.get()));
	}

	@Test
	void vanillaTabsGetTheirEntriesAndTheOperatorTabOnlyWithPermissions() {
		// Tab sizes without operator permissions, in Host.VANILLA_TABS order.
		assertEquals(List.of(105, 38, 12, 7, 10, 11, 5, 0), Host.VANILLA_TABS.stream().map(key -> Host.tab(key, false).size()).toList());
		assertEquals(items(Host.tab(CreativeModeTabs.COMBAT, false)), items(Host.tab(CreativeModeTabs.COMBAT, true)));
		// With permissions the operator tab holds 4 items, these two among them.
		List<Item> op = items(Host.tab(CreativeModeTabs.OP_BLOCKS, true));
		assertEquals(4, op.size());
		assertTrue(op.containsAll(List.of(REDOBSIDIAN.get(), SUPERSWORD.get())));
		assertTrue(items(Host.tab(CreativeModeTabs.SPAWN_EGGS, false)).contains(SNAIL_SPAWN_EGG.get()));
	}
}
