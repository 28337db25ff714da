/*
 * Registers one creative tab under the mod's namespace and fills both that tab and eight vanilla
 * tabs with the mod's blocks and items. The tab's display lambda lists its own entries in order
 * each time the game builds the tab's contents. Separately, the static event handler runs once for
 * every tab during content building and appends items only when the tab key matches one of the
 * vanilla tabs it checks. Entries for the operator tab are added only when the event reports
 * permission. Both paths resolve holders from the mod's block and item init classes, so they
 * depend on those registers having been filled first.
 */
package net.dralarel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlizarasThingsModTabs {
	/**
	 * The namespace given here is the mod id under which every tab in this register is created.
	 * The register adds nothing to the game until it is attached to the mod event bus, so
	 * DRALAREL can only be resolved after registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dralarel");
	/**
	 * The tab is registered as dralarel:dralarel. Its title is the translation key
	 * passed below, so that key needs an entry in the language files or the raw key is shown. The
	 * supplier runs later, during registration, so the builder may name items from other deferred
	 * registers.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRALAREL = REGISTRY.register("dralarel",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dralarel.dralarel")).icon(() -> new ItemStack((ItemLike) AlizarasThingsModItems.BUCKETOFCHICKENNUGGETS.get())).displayItems((parameters, tabData) -> {
				// This lambda runs when the game builds the tab's contents, not when the class
				// loads. The builder may run it again when its build parameters change, so it
				// should do nothing but accept entries; its parameters argument is unused. Call
				// order is display order, so this door takes the first slot. Each block goes
				// through asItem(), which looks up the block's registered item. A block with no
				// item gives air, whose empty stack the vanilla builder rejects because every
				// entry must have a count of exactly one.
				tabData.accept(((Block) AlizarasThingsModBlocks.STONEHIDDENDOOR.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.DIRTHIDDENDOOR.get()).asItem());
				// Each line accepts a new single-item stack. The vanilla display builder throws if
				// an equal stack is accepted twice into the same tab, so before adding a line,
				// check that the item is not already listed further down.
				tabData.accept(((Block) AlizarasThingsModBlocks.COBBEDTUFF.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.PEBBLED_DIRT.get()).asItem());
				// Both fossilised entries are blocks, so they go through the block holder and
				// asItem(). The event handler below places this same pair in both the Natural
				// Blocks and Spawn Eggs tabs.
				tabData.accept(((Block) AlizarasThingsModBlocks.FOSSILISED_SPAWNEGG.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.FOSSILISED_MUSIC_D_ISC.get()).asItem());
				// The saloon door is followed by the floorboard block, stairs and slab. The tab
				// keeps insertion order, so keeping variants adjacent here is what places them
				// side by side in the tab.
				tabData.accept(((Block) AlizarasThingsModBlocks.OAKSALOONDOOR.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.FLOORBOARDS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.FLOORBOARD_STAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.FLOORBOARDSLABS.get()).asItem());
				// Twelve wood-type hidden doors run from oak to pale oak. The Building Blocks
				// branch below lists the same twelve in the same sequence, so a new wood type has
				// to be added there as well if it should appear in both tabs.
				tabData.accept(((Block) AlizarasThingsModBlocks.OAKHIDDENDOOR.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.BIRCHHIDDENDOOR.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.SPRUCEHIDDENDOOR.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.JUNGLEHIDDENDOOR.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.ACAICAHIDDENDOOR.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.DARKOAKHIDDENDOOR.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.MANGROVEHIDDENDOOR.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.CHERRYHIDDENDOOR.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.CRIMSONHIDDENDOOR.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.BAMBOOHIDDENDOOR.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.WARPEDHIDDENDOOR.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.PALE_OAK_HIDDEN_DOOR.get()).asItem());
				// Twelve stripped posts, one per wood type and in the same wood order as the
				// hidden doors above. The Building Blocks branch repeats them in this order.
				tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPED_OAKPOST.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPEDBIRCH_POST.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPEDSPRUCEPOST.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPED_JUNGLE_POST.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPED_ACACIA_POST.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPED_DARK_OAK_POST.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPED_MANGROVE_POST.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPEDCHERRYPOST.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPEDBAMBOOPOST.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPEDWARPEDPOST.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPEDCRIMSONPOST.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPED_PALE_OAK_POST.get()).asItem());
				// RUBY comes from the items class, so it is accepted directly as an ItemLike
				// without asItem(). When adding a line, use the block holder with asItem() for
				// entries from the blocks class, and the bare holder for entries from the items
				// class.
				tabData.accept((ItemLike) AlizarasThingsModItems.RUBY.get());
				tabData.accept(((Block) AlizarasThingsModBlocks.RUBYORE.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.DEEPSLATE_RUBY_ORE.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.BLOCKOFRUBY.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.GRAVELPATH.get()).asItem());
				// Counters for eleven wood types start here. The generic COUNTER, CABINETT and
				// ISLE_COUNTER come much later in this tab, after the backpacks. The Building
				// Blocks branch lists those three just before these counters instead.
				tabData.accept(((Block) AlizarasThingsModBlocks.OAKCOUNTER.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.BIRCH_COUNTER.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.SPRUCE_COUNTER.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.DARKOAK_COUNTER.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.JUNGLE_COUNTER.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.ACAICA_COUNTER.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.CHERRY_COUNTER.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.BAMBOO_COUNTER.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.CRIMSON_COUNTER.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.WARPED_COUNTER.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.PALEOAKCOUNTER.get()).asItem());
				// Each wood type contributes three consecutive panel entries: full block, stairs,
				// then slab. The Building Blocks branch repeats the triples, but it places pale
				// oak after warped rather than after cherry.
				tabData.accept(((Block) AlizarasThingsModBlocks.OAKWOOD_PANNELS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.OAKWOOD_PANNELSTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.OAKWOODPANNELSLABS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.BIRCHWOOD_PANNEL.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.BIRCHWOOD_PANNELSTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.BIRCHWOOD_PANNELSLABS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.SPRUCEWOOD_PANNEL.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.SPRUCEWOOD_PANNELSTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.SPRUCEWOOD_PANNELSLABS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.DARKOAKWOOD_PANNEL.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.DARKOAKWOOD_PANNELSTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.DARKOAKWOOD_PANNELSLABS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.JUNGLEWOOD_PANNEL.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.JUNGLEWOOD_PANNELSTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.JUNGLEWOOD_PANNELSLABS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.ACACIAWOOD_PANNEL.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.ACACIAWOOD_PANNELSTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.ACACIAWOOD_PANNELSLABS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.MANGROVE_WOOD_PANNEL.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.MANGROVE_WOOD_PANNELSTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.MANGROVE_WOOD_PANNELSLABS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.BAMBOO_WOOD_PANNEL.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.BAMBOO_WOOD_PANNELSTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.BAMBOO_WOOD_PANNELSLABS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.CHERRY_WOOD_PANNEL.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.CHERRY_WOOD_PANNELSTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.CHERRY_WOOD_PANNEL_SLABS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.PALEOAKWOODPANNEL.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.PALEOAKWOODPANNELSTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.PALEOAKWOODPANNELSLABS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.CRIMSON_WOOD_PANNEL.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.CRIMSON_WOOD_PANNELSTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.CRIMSON_WOOD_PANNEL_SLABS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.WARPED_WOOD_PANNEL.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.WARPED_WOOD_PANNELSTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.WARPED_WOOD_PANNELSLABS.get()).asItem());
				// Disc-related items start here. DOG, EMERGE and ARIA are listed only in this tab,
				// because the event handler adds none of them to a vanilla tab. The mould and the
				// empty disc also go to Ingredients.
				tabData.accept((ItemLike) AlizarasThingsModItems.MUSICDISCMOULD.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.DOG.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.EMERGE.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.ARIA.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.EMPTYDISC.get());
				// The ice sickle and the three advanced swords are also added to Combat by the
				// handler, and the swords to Tools and Utilities as well. As a result each sword
				// appears in three tabs and the sickle in two.
				tabData.accept((ItemLike) AlizarasThingsModItems.ICE_SICKLE.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.ADVANCED_IRONSWORD.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.ADVANCEDDIAMONDSWORD.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.ADVANCEDNETHERITESWORD.get());
				// The blowdart and both dart guns appear here and in Combat.
				tabData.accept((ItemLike) AlizarasThingsModItems.SUSPICIOUSDRIEDBAMBOOBLOWDART.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.RUBY_DARTGUN.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.EMERALDDARTGUN.get());
				// Both monkey motivators and the copper goat horn are also appended to Tools and
				// Utilities by the event handler.
				tabData.accept((ItemLike) AlizarasThingsModItems.THE_MONKEY_MOTIVATOR.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.THETRUEMONKEYMOTIVATOR.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.COPPERGOATHORN.get());
				// Seven flower blocks. All of them also go to Natural Blocks, while the petal
				// piles made for six of them are listed separately further down.
				tabData.accept(((Block) AlizarasThingsModBlocks.ROSE.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.LAVENDER.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.BUTTERCUP.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.WHITE_BUTTERCUP.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.PINKROSE.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.PINK_DAISY.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.DRAGONFLOWER.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.GLOWBULB.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.VANILLA_STALK.get()).asItem());
				// VANILLA is an item separate from the VANILLA_STALK block just above, so it uses
				// the item holder. It is added to Food and Drinks as well.
				tabData.accept((ItemLike) AlizarasThingsModItems.VANILLA.get());
				// Both coins and the ink are items, and all three are also appended to
				// Ingredients.
				tabData.accept((ItemLike) AlizarasThingsModItems.WHITE_BUTTERCUP_COIN.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.BUTTERCUP_COIN.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.GLOWBULB_INK.get());
				// The handler sends the purple mushroom block and GLOWINGBULB to Building Blocks.
				// The plain purple mushroom and GLOWBULB go to Natural Blocks instead.
				tabData.accept(((Block) AlizarasThingsModBlocks.PURPLEMUSHROOM.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.PURPLEMUSHROOMBLOCK.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.GLOWINGBULB.get()).asItem());
				// Nine coloured amethyst blocks, listed in the same colour order that the Natural
				// Blocks branch uses when it receives all nine.
				tabData.accept(((Block) AlizarasThingsModBlocks.RED_AMETHYST_BLOCK.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.ORANGE_AMETHYST_BLOCK.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.YELLOW_AMETHYST_BLOCK.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.LIME_AMETHYST_BLOCK.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.GREEN_AMETHYST_BLOCK.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.LIGHTBLUE_AMETHYST_BLOCK.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.BLUE_AMETHYST_BLOCK.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.CYAN_AMETHYST_BLOCK.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.PINK_AMETHYST_BLOCK.get()).asItem());
				// ICECRYSTAL is a block and ICE_CYSTALS is an item. The block goes to Natural
				// Blocks and the item to Ingredients.
				tabData.accept(((Block) AlizarasThingsModBlocks.ICECRYSTAL.get()).asItem());
				tabData.accept((ItemLike) AlizarasThingsModItems.ICE_CYSTALS.get());
				// MARBLECHUNK is listed only here. The plain marble family that follows goes to
				// Natural Blocks, and the polished family goes to Building Blocks. A new marble
				// variant belongs in whichever branch holds its family if it should show there
				// too.
				tabData.accept((ItemLike) AlizarasThingsModItems.MARBLECHUNK.get());
				tabData.accept(((Block) AlizarasThingsModBlocks.MARBLEE.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.MARBLESTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.MARBLESLABS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.MARBLEWALL.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.POLISHEDMARBLE.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.POLISHEDMARBLESTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.POLISHEDMARBLESLABS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.POLISHEDMARBLEWALL.get()).asItem());
				// Diorite, granite, andesite and marble bricks each come as block, stairs and
				// slab, in the same order used in Building Blocks.
				tabData.accept(((Block) AlizarasThingsModBlocks.DIORITE_BRICKS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.DIORITE_BRICKS_STAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.DIORITE_BRICKSSLABS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.GRANITEBRICKS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.GRANITEBRICKSSTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.GRANITEBRICKSLABS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.ANDESITEBRICKS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.ANDESITEBRICKSSTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.ANDESITEBRICKSSLABS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.MARBLEBRICKS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.MARBLEBRICKSTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.MARBLEBRICKSLABS.get()).asItem());
				// The fall leaves and their pile go to Natural Blocks. The fake dirt, path and
				// coarse-dirt pieces after them go to Building Blocks, where the coarse-dirt slab
				// comes before its stairs, the reverse of the order here.
				tabData.accept(((Block) AlizarasThingsModBlocks.FALL_LEAVES.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.FALL_LEAF_PILE.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.FAKEDIRTSLAB.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.FAKEDIRTSTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.FAKEPATHSLAB.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.FAKEPATHSTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.FAKECOURSEDIRTSTAIRS.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.FAKE_COURSE_DIRT_SLABS.get()).asItem());
				// Three backpack sizes, all of which are also appended to Tools and Utilities.
				tabData.accept((ItemLike) AlizarasThingsModItems.SMALLBACKPACK.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.BACKPACK.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.BIGGER_BACKPACK.get());
				// The generic cabinet and counters. In Building Blocks these three come before the
				// wood-type counters rather than after them.
				tabData.accept(((Block) AlizarasThingsModBlocks.CABINETT.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.COUNTER.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.ISLE_COUNTER.get()).asItem());
				// Six petal piles, one for each flower above except DRAGONFLOWER. All six are also
				// placed in Natural Blocks, in a different order.
				tabData.accept(((Block) AlizarasThingsModBlocks.ROSEPETALPILE.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.LAVENDER_PETAL_PILE.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.BUTTERCUP_PETAL_PILE.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.WHITE_BUTTER_PETAL_PILE.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.PINK_ROSE_PETAL_PILE.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.PINK_DAISY_PETAL_PILE.get()).asItem());
				// Three spawn egg items. The Spawn Eggs tab receives all three, together with the
				// two fossilised blocks.
				tabData.accept((ItemLike) AlizarasThingsModItems.SNAIL_SPAWN_EGG.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.BASHFUL_BUTTRCUOP_SPAWN_EGG.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.WITFUL_BASHFUL_BUTTERCUP_SPAWN_EGG.get());
				// The handler adds both teddy bears to Tools and Utilities and to Ingredients.
				tabData.accept((ItemLike) AlizarasThingsModItems.TEDDY_BEAR.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.CALMING_TEDDY_BEAR.get());
				// Every entry from here through HAPPYMEAL is also appended to Food and Drinks, in
				// a different order there.
				tabData.accept((ItemLike) AlizarasThingsModItems.BOTTLE_OF_CREAM_CHEESE.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.BANANA.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.CRYSTALISEDHONEY.get());
				// The cheesecake is placed as a block item, and its slice is a separate item from
				// the items class.
				tabData.accept(((Block) AlizarasThingsModBlocks.MARBLE_CHEESECAKE.get()).asItem());
				tabData.accept((ItemLike) AlizarasThingsModItems.MARBLE_CHEESECAKE_SLICE.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.CHICKENNUGGET.get());
				// This item also supplies the tab icon through the icon supplier above. The icon
				// is built on its own, so removing this entry would leave the icon unchanged.
				tabData.accept((ItemLike) AlizarasThingsModItems.BUCKETOFCHICKENNUGGETS.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.FRIED_EGG.get());
				tabData.accept((ItemLike) AlizarasThingsModItems.HAPPYMEAL.get());
				// PRISMARINE_TINES and the SNAIL_SHELL block item are also appended to
				// Ingredients.
				tabData.accept((ItemLike) AlizarasThingsModItems.PRISMARINE_TINES.get());
				tabData.accept(((Block) AlizarasThingsModBlocks.SNAIL_SHELL.get()).asItem());
				// SUPERSWORD is accepted here with no permission check, so it appears in this tab
				// for every player. In the operator-tab branch below it is added only when the
				// event reports permission. As the last call, it takes the tab's final slot.
				tabData.accept((ItemLike) AlizarasThingsModItems.SUPERSWORD.get());
			}).withSearchBar().build());

	/**
	 * Runs for each creative tab whenever the game builds tab contents, including this mod's own
	 * tab, which matches no branch below and so gets nothing from here. Entries accepted through
	 * the event are appended after what the tab already holds, in call order. With the default
	 * visibility of accept, they also appear in the search tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == here acts like equals. At most
		// one branch runs per call, and a key that matches none of them falls through and adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and Utilities gets the motivators, the advanced swords, TOYSWORD, the
			// backpacks, the teddy bears and the horn. TOYSWORD is the one entry here that is not
			// also listed in the mod's own tab, so this is the only tab it appears in.
			tabData.accept((ItemLike) AlizarasThingsModItems.THE_MONKEY_MOTIVATOR.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.THETRUEMONKEYMOTIVATOR.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.ADVANCED_IRONSWORD.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.ADVANCEDDIAMONDSWORD.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.ADVANCEDNETHERITESWORD.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.TOYSWORD.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.SMALLBACKPACK.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.BACKPACK.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.BIGGER_BACKPACK.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.TEDDY_BEAR.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.CALMING_TEDDY_BEAR.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.COPPERGOATHORN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building Blocks receives the decorative set: bulbs, ruby block, tuff, paths, doors,
			// posts, counters, polished marble, panels, bricks and fake terrain pieces. COBBEDTUFF
			// is also placed in Natural Blocks. The duplicate-stack rule applies within a single
			// tab only, so listing an item in two tabs does not conflict.
			tabData.accept(((Block) AlizarasThingsModBlocks.GLOWINGBULB.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.PURPLEMUSHROOMBLOCK.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.BLOCKOFRUBY.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.COBBEDTUFF.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.GRAVELPATH.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.OAKSALOONDOOR.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.FLOORBOARDS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.FLOORBOARD_STAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.FLOORBOARDSLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.OAKHIDDENDOOR.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.BIRCHHIDDENDOOR.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.SPRUCEHIDDENDOOR.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.JUNGLEHIDDENDOOR.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.ACAICAHIDDENDOOR.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.DARKOAKHIDDENDOOR.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.MANGROVEHIDDENDOOR.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.CHERRYHIDDENDOOR.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.CRIMSONHIDDENDOOR.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.BAMBOOHIDDENDOOR.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.WARPEDHIDDENDOOR.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.PALE_OAK_HIDDEN_DOOR.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPED_OAKPOST.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPEDBIRCH_POST.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPEDSPRUCEPOST.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPED_JUNGLE_POST.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPED_ACACIA_POST.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPED_DARK_OAK_POST.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPED_MANGROVE_POST.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPEDCHERRYPOST.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPEDBAMBOOPOST.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPEDWARPEDPOST.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPEDCRIMSONPOST.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.STRIPPED_PALE_OAK_POST.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.CABINETT.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.COUNTER.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.ISLE_COUNTER.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.OAKCOUNTER.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.BIRCH_COUNTER.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.SPRUCE_COUNTER.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.DARKOAK_COUNTER.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.JUNGLE_COUNTER.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.ACAICA_COUNTER.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.CHERRY_COUNTER.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.BAMBOO_COUNTER.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.CRIMSON_COUNTER.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.WARPED_COUNTER.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.PALEOAKCOUNTER.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.POLISHEDMARBLE.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.POLISHEDMARBLESTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.POLISHEDMARBLESLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.POLISHEDMARBLEWALL.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.OAKWOOD_PANNELS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.OAKWOOD_PANNELSTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.OAKWOODPANNELSLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.BIRCHWOOD_PANNEL.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.BIRCHWOOD_PANNELSTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.BIRCHWOOD_PANNELSLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.SPRUCEWOOD_PANNEL.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.SPRUCEWOOD_PANNELSTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.SPRUCEWOOD_PANNELSLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.DARKOAKWOOD_PANNEL.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.DARKOAKWOOD_PANNELSTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.DARKOAKWOOD_PANNELSLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.JUNGLEWOOD_PANNEL.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.JUNGLEWOOD_PANNELSTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.JUNGLEWOOD_PANNELSLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.ACACIAWOOD_PANNEL.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.ACACIAWOOD_PANNELSTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.ACACIAWOOD_PANNELSLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.MANGROVE_WOOD_PANNEL.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.MANGROVE_WOOD_PANNELSTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.MANGROVE_WOOD_PANNELSLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.BAMBOO_WOOD_PANNEL.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.BAMBOO_WOOD_PANNELSTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.BAMBOO_WOOD_PANNELSLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.CHERRY_WOOD_PANNEL.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.CHERRY_WOOD_PANNELSTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.CHERRY_WOOD_PANNEL_SLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.CRIMSON_WOOD_PANNEL.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.CRIMSON_WOOD_PANNELSTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.CRIMSON_WOOD_PANNEL_SLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.WARPED_WOOD_PANNEL.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.WARPED_WOOD_PANNELSTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.WARPED_WOOD_PANNELSLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.PALEOAKWOODPANNEL.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.PALEOAKWOODPANNELSTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.PALEOAKWOODPANNELSLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.DIORITE_BRICKS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.DIORITE_BRICKS_STAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.DIORITE_BRICKSSLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.GRANITEBRICKS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.GRANITEBRICKSSTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.GRANITEBRICKSLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.ANDESITEBRICKS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.ANDESITEBRICKSSTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.ANDESITEBRICKSSLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.MARBLEBRICKS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.MARBLEBRICKSTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.MARBLEBRICKSLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.FAKEDIRTSLAB.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.FAKEDIRTSTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.FAKEPATHSLAB.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.FAKEPATHSTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.FAKE_COURSE_DIRT_SLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.FAKECOURSEDIRTSTAIRS.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural Blocks gets terrain, ores, leaves, petal piles, flowers, plain marble,
			// coloured amethyst and the ice crystal block. It also gets the two fossilised blocks
			// that Spawn Eggs receives.
			tabData.accept(((Block) AlizarasThingsModBlocks.PEBBLED_DIRT.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.COBBEDTUFF.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.RUBYORE.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.DEEPSLATE_RUBY_ORE.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.FALL_LEAVES.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.FALL_LEAF_PILE.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.WHITE_BUTTER_PETAL_PILE.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.BUTTERCUP_PETAL_PILE.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.ROSEPETALPILE.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.PINK_ROSE_PETAL_PILE.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.PINK_DAISY_PETAL_PILE.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.LAVENDER_PETAL_PILE.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.WHITE_BUTTERCUP.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.BUTTERCUP.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.ROSE.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.PINKROSE.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.PINK_DAISY.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.LAVENDER.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.DRAGONFLOWER.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.PURPLEMUSHROOM.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.GLOWBULB.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.VANILLA_STALK.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.MARBLEE.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.MARBLESTAIRS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.MARBLESLABS.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.MARBLEWALL.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.RED_AMETHYST_BLOCK.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.ORANGE_AMETHYST_BLOCK.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.YELLOW_AMETHYST_BLOCK.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.LIME_AMETHYST_BLOCK.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.GREEN_AMETHYST_BLOCK.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.LIGHTBLUE_AMETHYST_BLOCK.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.BLUE_AMETHYST_BLOCK.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.CYAN_AMETHYST_BLOCK.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.PINK_AMETHYST_BLOCK.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.ICECRYSTAL.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.FOSSILISED_SPAWNEGG.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.FOSSILISED_MUSIC_D_ISC.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions() reflects the parameters the tab is being built with, and it is
			// false for players not allowed operator items. In that case this branch adds nothing
			// and the vanilla tab keeps its own contents. Since tabs are rebuilt when those
			// parameters change, the check is made again on each build.
			if (tabData.hasPermissions()) {
				// REDOBSIDIAN is listed only here, so it shows up in a tab only when permission is
				// granted. The two hidden doors and SUPERSWORD also sit in the mod's own tab
				// without this check.
				tabData.accept(((Block) AlizarasThingsModBlocks.STONEHIDDENDOOR.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.DIRTHIDDENDOOR.get()).asItem());
				tabData.accept(((Block) AlizarasThingsModBlocks.REDOBSIDIAN.get()).asItem());
				tabData.accept((ItemLike) AlizarasThingsModItems.SUPERSWORD.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food and Drinks receives the food entries from the mod's tab plus VANILLA. The
			// cheesecake goes in as a block item and its slice as an item.
			tabData.accept(((Block) AlizarasThingsModBlocks.MARBLE_CHEESECAKE.get()).asItem());
			tabData.accept((ItemLike) AlizarasThingsModItems.MARBLE_CHEESECAKE_SLICE.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.VANILLA.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.BOTTLE_OF_CREAM_CHEESE.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.FRIED_EGG.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.BANANA.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.CRYSTALISEDHONEY.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.CHICKENNUGGET.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.BUCKETOFCHICKENNUGGETS.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.HAPPYMEAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients mixes crafting items with the SNAIL_SHELL block item and the two teddy
			// bears, which Tools and Utilities also receives.
			tabData.accept((ItemLike) AlizarasThingsModItems.RUBY.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.MUSICDISCMOULD.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.EMPTYDISC.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.GLOWBULB_INK.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.PRISMARINE_TINES.get());
			tabData.accept(((Block) AlizarasThingsModBlocks.SNAIL_SHELL.get()).asItem());
			tabData.accept((ItemLike) AlizarasThingsModItems.ICE_CYSTALS.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.WHITE_BUTTERCUP_COIN.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.BUTTERCUP_COIN.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.TEDDY_BEAR.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.CALMING_TEDDY_BEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn Eggs gets the three egg items plus the two fossilised blocks as block items,
			// the same pair Natural Blocks receives.
			tabData.accept((ItemLike) AlizarasThingsModItems.BASHFUL_BUTTRCUOP_SPAWN_EGG.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.WITFUL_BASHFUL_BUTTERCUP_SPAWN_EGG.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.SNAIL_SPAWN_EGG.get());
			tabData.accept(((Block) AlizarasThingsModBlocks.FOSSILISED_SPAWNEGG.get()).asItem());
			tabData.accept(((Block) AlizarasThingsModBlocks.FOSSILISED_MUSIC_D_ISC.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets both dart guns, the blowdart, the sickle and the three advanced swords.
			// The swords are listed separately in Tools and Utilities, so editing one list does
			// not change the other.
			tabData.accept((ItemLike) AlizarasThingsModItems.EMERALDDARTGUN.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.RUBY_DARTGUN.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.SUSPICIOUSDRIEDBAMBOOBLOWDART.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.ICE_SICKLE.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.ADVANCED_IRONSWORD.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.ADVANCEDDIAMONDSWORD.get());
			tabData.accept((ItemLike) AlizarasThingsModItems.ADVANCEDNETHERITESWORD.get());
		}
	}
}
