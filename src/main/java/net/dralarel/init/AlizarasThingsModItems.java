/*
 * Creates and holds the mod's item registry, one deferred item for each field. Field initializers
 * run in source order at class load, and each one adds an entry to REGISTRY through one of three
 * helpers. register builds a standalone item from a properties-to-item factory. block and
 * doubleBlock wrap a block from AlizarasThingsModBlocks in a BlockItem or a DoubleHighBlockItem,
 * reusing that block's id path as the item name. Nothing is built until NeoForge runs the item
 * registration. Later, the mod bus delivers RegisterCapabilitiesEvent to registerCapabilities,
 * which attaches an item-handler inventory to each of the three backpack items.
 */
package net.dralarel.init;

import java.util.function.Function;

import net.dralarel.item.AdvancedIronswordItem;
import net.dralarel.item.AdvanceddiamondswordItem;
import net.dralarel.item.AdvancednetheriteswordItem;
import net.dralarel.item.AriaItem;
import net.dralarel.item.BananaItem;
import net.dralarel.item.BigBackpackItem;
import net.dralarel.item.BiggerBackpackItem;
import net.dralarel.item.BottleOfCreamCheeseItem;
import net.dralarel.item.BucketofchickennuggetsItem;
import net.dralarel.item.ButtercupCoinItem;
import net.dralarel.item.CalmingTeddyBearItem;
import net.dralarel.item.ChickennuggetItem;
import net.dralarel.item.CoppergoathornItem;
import net.dralarel.item.CrystalisedhoneyItem;
import net.dralarel.item.DartgunItem;
import net.dralarel.item.DogItem;
import net.dralarel.item.EmergeItem;
import net.dralarel.item.EmptydiscItem;
import net.dralarel.item.FriedEggItem;
import net.dralarel.item.GlowbulbInkItem;
import net.dralarel.item.HappymealItem;
import net.dralarel.item.IceCystalsItem;
import net.dralarel.item.IceSickleItem;
import net.dralarel.item.MarbleCheesecakeSliceItem;
import net.dralarel.item.MarblechunkItem;
import net.dralarel.item.MusicdiscmouldItem;
import net.dralarel.item.PrismarineTinesItem;
import net.dralarel.item.RubyDartgunItem;
import net.dralarel.item.RubyItem;
import net.dralarel.item.SmallbackpackItem;
import net.dralarel.item.SuperswordItem;
import net.dralarel.item.SuspiciousdriedbambooblowdartItem;
import net.dralarel.item.TeddyBearItem;
import net.dralarel.item.TheMonkeyMotivatorItem;
import net.dralarel.item.ThetruemonkeymotivatorItem;
import net.dralarel.item.ToyswordItem;
import net.dralarel.item.VanillaItem;
import net.dralarel.item.WhiteButtercupCoinItem;
import net.dralarel.item.inventory.BigBackpackInventoryCapability;
import net.dralarel.item.inventory.BiggerBackpackInventoryCapability;
import net.dralarel.item.inventory.SmallbackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus lets NeoForge find registerCapabilities as a static listener. Without
 * this annotation the backpack capabilities would never be attached, and no caller would report an
 * error.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlizarasThingsModItems {
    /**
     * Every item in this class is registered under the "dralarel" namespace, so ids come
     * out as dralarel:<name>. Each name passed to this register must be unique. A second
     * entry with the same path is rejected when the registry is built, and that includes a plain
     * item that happens to share a name with a block's id path.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dralarel");
    /**
     * Static fields initialize top to bottom, so REGISTRY has to stay declared above this first
     * use; moved lower, it would still be null here and class loading would fail. Reading a block
     * holder also triggers static initialization of AlizarasThingsModBlocks, so that class must
     * not read this one during its own setup.
     */
    public static final DeferredItem<Item> FLOORBOARDS = block(AlizarasThingsModBlocks.FLOORBOARDS);
    public static final DeferredItem<Item> FLOORBOARD_STAIRS = block(AlizarasThingsModBlocks.FLOORBOARD_STAIRS);
    public static final DeferredItem<Item> FLOORBOARDSLABS = block(AlizarasThingsModBlocks.FLOORBOARDSLABS);
    /**
     * Every hidden door, the saloon door, DRAGONFLOWER and VANILLA_STALK go through doubleBlock
     * instead of block, so their items place through DoubleHighBlockItem. That vanilla item
     * prepares the space above the clicked spot for a two-high block. Switching one of these to
     * block would place a plain BlockItem instead.
     */
    public static final DeferredItem<Item> OAKHIDDENDOOR = doubleBlock(AlizarasThingsModBlocks.OAKHIDDENDOOR);
    public static final DeferredItem<Item> BIRCHHIDDENDOOR = doubleBlock(AlizarasThingsModBlocks.BIRCHHIDDENDOOR);
    public static final DeferredItem<Item> SPRUCEHIDDENDOOR = doubleBlock(AlizarasThingsModBlocks.SPRUCEHIDDENDOOR);
    public static final DeferredItem<Item> JUNGLEHIDDENDOOR = doubleBlock(AlizarasThingsModBlocks.JUNGLEHIDDENDOOR);
    public static final DeferredItem<Item> ACAICAHIDDENDOOR = doubleBlock(AlizarasThingsModBlocks.ACAICAHIDDENDOOR);
    public static final DeferredItem<Item> DARKOAKHIDDENDOOR = doubleBlock(AlizarasThingsModBlocks.DARKOAKHIDDENDOOR);
    public static final DeferredItem<Item> MANGROVEHIDDENDOOR = doubleBlock(AlizarasThingsModBlocks.MANGROVEHIDDENDOOR);
    public static final DeferredItem<Item> CHERRYHIDDENDOOR = doubleBlock(AlizarasThingsModBlocks.CHERRYHIDDENDOOR);
    public static final DeferredItem<Item> CRIMSONHIDDENDOOR = doubleBlock(AlizarasThingsModBlocks.CRIMSONHIDDENDOOR);
    public static final DeferredItem<Item> BAMBOOHIDDENDOOR = doubleBlock(AlizarasThingsModBlocks.BAMBOOHIDDENDOOR);
    public static final DeferredItem<Item> WARPEDHIDDENDOOR = doubleBlock(AlizarasThingsModBlocks.WARPEDHIDDENDOOR);
    /**
     * The post item names follow the block ids exactly, underscores or not, because block copies
     * getId().getPath(). Renaming a block therefore renames its item too, and any existing world
     * data or recipe that uses the old id is affected.
     */
    public static final DeferredItem<Item> STRIPPED_OAKPOST = block(AlizarasThingsModBlocks.STRIPPED_OAKPOST);
    public static final DeferredItem<Item> STRIPPEDBIRCH_POST = block(AlizarasThingsModBlocks.STRIPPEDBIRCH_POST);
    public static final DeferredItem<Item> STRIPPEDSPRUCEPOST = block(AlizarasThingsModBlocks.STRIPPEDSPRUCEPOST);
    public static final DeferredItem<Item> STRIPPED_JUNGLE_POST = block(AlizarasThingsModBlocks.STRIPPED_JUNGLE_POST);
    public static final DeferredItem<Item> STRIPPED_ACACIA_POST = block(AlizarasThingsModBlocks.STRIPPED_ACACIA_POST);
    public static final DeferredItem<Item> STRIPPED_DARK_OAK_POST = block(AlizarasThingsModBlocks.STRIPPED_DARK_OAK_POST);
    public static final DeferredItem<Item> STRIPPED_MANGROVE_POST = block(AlizarasThingsModBlocks.STRIPPED_MANGROVE_POST);
    public static final DeferredItem<Item> STRIPPEDCHERRYPOST = block(AlizarasThingsModBlocks.STRIPPEDCHERRYPOST);
    public static final DeferredItem<Item> STRIPPEDWARPEDPOST = block(AlizarasThingsModBlocks.STRIPPEDWARPEDPOST);
    public static final DeferredItem<Item> STRIPPEDCRIMSONPOST = block(AlizarasThingsModBlocks.STRIPPEDCRIMSONPOST);
    /**
     * Flower, petal pile and leaf pile blocks use the single-height wrapper like ordinary cubes.
     * The item only places the block; any rule about where it may stand comes from the block
     * itself.
     */
    public static final DeferredItem<Item> PINK_DAISY = block(AlizarasThingsModBlocks.PINK_DAISY);
    public static final DeferredItem<Item> PINKROSE = block(AlizarasThingsModBlocks.PINKROSE);
    public static final DeferredItem<Item> COBBEDTUFF = block(AlizarasThingsModBlocks.COBBEDTUFF);
    /**
     * For standalone items the id is the string literal, not the field name. Each literal must
     * match the asset and recipe names used elsewhere, and must not collide with any block path
     * registered through block or doubleBlock.
     */
    public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
    public static final DeferredItem<Item> THE_MONKEY_MOTIVATOR = register("the_monkey_motivator", TheMonkeyMotivatorItem::new);
    public static final DeferredItem<Item> THETRUEMONKEYMOTIVATOR = register("thetruemonkeymotivator", ThetruemonkeymotivatorItem::new);
    public static final DeferredItem<Item> CRYSTALISEDHONEY = register("crystalisedhoney", CrystalisedhoneyItem::new);
    /**
     * STONEHIDDENDOOR is declared apart from the wood doors but is still built as a two-high item.
     * Position in this list does not group or order anything beyond initialization order.
     */
    public static final DeferredItem<Item> STONEHIDDENDOOR = doubleBlock(AlizarasThingsModBlocks.STONEHIDDENDOOR);
    /**
     * The field is named EMERALDDARTGUN and its id is "emeralddartgun", yet the factory is the
     * plain DartgunItem constructor. The ruby variant below uses its own class.
     */
    public static final DeferredItem<Item> EMERALDDARTGUN = register("emeralddartgun", DartgunItem::new);
    /**
     * The ore, deepslate ore and storage block items all take their names from the block ids,
     * while RUBY below is a standalone item with its own literal.
     */
    public static final DeferredItem<Item> RUBYORE = block(AlizarasThingsModBlocks.RUBYORE);
    public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(AlizarasThingsModBlocks.DEEPSLATE_RUBY_ORE);
    public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
    public static final DeferredItem<Item> BLOCKOFRUBY = block(AlizarasThingsModBlocks.BLOCKOFRUBY);
    public static final DeferredItem<Item> RUBY_DARTGUN = register("ruby_dartgun", RubyDartgunItem::new);
    public static final DeferredItem<Item> GRAVELPATH = block(AlizarasThingsModBlocks.GRAVELPATH);
    public static final DeferredItem<Item> REDOBSIDIAN = block(AlizarasThingsModBlocks.REDOBSIDIAN);
    public static final DeferredItem<Item> SUSPICIOUSDRIEDBAMBOOBLOWDART = register("suspiciousdriedbambooblowdart", SuspiciousdriedbambooblowdartItem::new);
    /**
     * Each counter wood type has its own block holder. Note the path spellings such as
     * ACAICA_COUNTER; they are kept exactly as the block ids give them.
     */
    public static final DeferredItem<Item> OAKCOUNTER = block(AlizarasThingsModBlocks.OAKCOUNTER);
    public static final DeferredItem<Item> BIRCH_COUNTER = block(AlizarasThingsModBlocks.BIRCH_COUNTER);
    public static final DeferredItem<Item> SPRUCE_COUNTER = block(AlizarasThingsModBlocks.SPRUCE_COUNTER);
    public static final DeferredItem<Item> DARKOAK_COUNTER = block(AlizarasThingsModBlocks.DARKOAK_COUNTER);
    public static final DeferredItem<Item> JUNGLE_COUNTER = block(AlizarasThingsModBlocks.JUNGLE_COUNTER);
    public static final DeferredItem<Item> ACAICA_COUNTER = block(AlizarasThingsModBlocks.ACAICA_COUNTER);
    public static final DeferredItem<Item> CHERRY_COUNTER = block(AlizarasThingsModBlocks.CHERRY_COUNTER);
    public static final DeferredItem<Item> BAMBOO_COUNTER = block(AlizarasThingsModBlocks.BAMBOO_COUNTER);
    public static final DeferredItem<Item> CRIMSON_COUNTER = block(AlizarasThingsModBlocks.CRIMSON_COUNTER);
    public static final DeferredItem<Item> WARPED_COUNTER = block(AlizarasThingsModBlocks.WARPED_COUNTER);
    /**
     * Food items are plain register calls. Anything edible is decided inside each item class's
     * constructor from the Item.Properties it is handed, since the helper itself always passes
     * fresh, empty properties.
     */
    public static final DeferredItem<Item> CHICKENNUGGET = register("chickennugget", ChickennuggetItem::new);
    public static final DeferredItem<Item> BUCKETOFCHICKENNUGGETS = register("bucketofchickennuggets", BucketofchickennuggetsItem::new);
    public static final DeferredItem<Item> STRIPPEDBAMBOOPOST = block(AlizarasThingsModBlocks.STRIPPEDBAMBOOPOST);
    /**
     * The saloon door uses doubleBlock like the hidden doors, so it relies on the same two-high
     * placement.
     */
    public static final DeferredItem<Item> OAKSALOONDOOR = doubleBlock(AlizarasThingsModBlocks.OAKSALOONDOOR);
    /**
     * MARBLEE is the raw marble block item, and MARBLECHUNK is a separate standalone item. The two
     * are linked only by whatever recipes or drops use them, not by anything here.
     */
    public static final DeferredItem<Item> MARBLEE = block(AlizarasThingsModBlocks.MARBLEE);
    public static final DeferredItem<Item> MARBLECHUNK = register("marblechunk", MarblechunkItem::new);
    public static final DeferredItem<Item> POLISHEDMARBLE = block(AlizarasThingsModBlocks.POLISHEDMARBLE);
    public static final DeferredItem<Item> MARBLESTAIRS = block(AlizarasThingsModBlocks.MARBLESTAIRS);
    public static final DeferredItem<Item> MARBLESLABS = block(AlizarasThingsModBlocks.MARBLESLABS);
    public static final DeferredItem<Item> MARBLEWALL = block(AlizarasThingsModBlocks.MARBLEWALL);
    public static final DeferredItem<Item> POLISHEDMARBLESTAIRS = block(AlizarasThingsModBlocks.POLISHEDMARBLESTAIRS);
    public static final DeferredItem<Item> POLISHEDMARBLESLABS = block(AlizarasThingsModBlocks.POLISHEDMARBLESLABS);
    public static final DeferredItem<Item> POLISHEDMARBLEWALL = block(AlizarasThingsModBlocks.POLISHEDMARBLEWALL);
    /**
     * Several weapons and tools below are standalone items whose behaviour lives entirely in their
     * own classes. This file only fixes their ids and which constructor builds them.
     */
    public static final DeferredItem<Item> MUSICDISCMOULD = register("musicdiscmould", MusicdiscmouldItem::new);
    public static final DeferredItem<Item> SUPERSWORD = register("supersword", SuperswordItem::new);
    public static final DeferredItem<Item> DIRTHIDDENDOOR = doubleBlock(AlizarasThingsModBlocks.DIRTHIDDENDOOR);
    /**
     * The three advanced swords each use a distinct class and id. Their ids mix styles
     * ("advanced_ironsword" against "advanceddiamondsword"), so look up the exact literal before
     * referencing one from data files.
     */
    public static final DeferredItem<Item> ADVANCED_IRONSWORD = register("advanced_ironsword", AdvancedIronswordItem::new);
    public static final DeferredItem<Item> ADVANCEDDIAMONDSWORD = register("advanceddiamondsword", AdvanceddiamondswordItem::new);
    public static final DeferredItem<Item> ADVANCEDNETHERITESWORD = register("advancednetheritesword", AdvancednetheriteswordItem::new);
    public static final DeferredItem<Item> HAPPYMEAL = register("happymeal", HappymealItem::new);
    /**
     * The panel families come in threes: full block, stairs and slabs. Each is a separate block
     * holder and therefore a separate item id, and the slab and stair variants do not share one
     * item.
     */
    public static final DeferredItem<Item> OAKWOOD_PANNELS = block(AlizarasThingsModBlocks.OAKWOOD_PANNELS);
    public static final DeferredItem<Item> OAKWOOD_PANNELSTAIRS = block(AlizarasThingsModBlocks.OAKWOOD_PANNELSTAIRS);
    public static final DeferredItem<Item> OAKWOODPANNELSLABS = block(AlizarasThingsModBlocks.OAKWOODPANNELSLABS);
    public static final DeferredItem<Item> BIRCHWOOD_PANNEL = block(AlizarasThingsModBlocks.BIRCHWOOD_PANNEL);
    public static final DeferredItem<Item> BIRCHWOOD_PANNELSTAIRS = block(AlizarasThingsModBlocks.BIRCHWOOD_PANNELSTAIRS);
    public static final DeferredItem<Item> BIRCHWOOD_PANNELSLABS = block(AlizarasThingsModBlocks.BIRCHWOOD_PANNELSLABS);
    public static final DeferredItem<Item> SPRUCEWOOD_PANNEL = block(AlizarasThingsModBlocks.SPRUCEWOOD_PANNEL);
    public static final DeferredItem<Item> SPRUCEWOOD_PANNELSTAIRS = block(AlizarasThingsModBlocks.SPRUCEWOOD_PANNELSTAIRS);
    public static final DeferredItem<Item> SPRUCEWOOD_PANNELSLABS = block(AlizarasThingsModBlocks.SPRUCEWOOD_PANNELSLABS);
    public static final DeferredItem<Item> DARKOAKWOOD_PANNEL = block(AlizarasThingsModBlocks.DARKOAKWOOD_PANNEL);
    public static final DeferredItem<Item> DARKOAKWOOD_PANNELSTAIRS = block(AlizarasThingsModBlocks.DARKOAKWOOD_PANNELSTAIRS);
    public static final DeferredItem<Item> DARKOAKWOOD_PANNELSLABS = block(AlizarasThingsModBlocks.DARKOAKWOOD_PANNELSLABS);
    public static final DeferredItem<Item> JUNGLEWOOD_PANNEL = block(AlizarasThingsModBlocks.JUNGLEWOOD_PANNEL);
    public static final DeferredItem<Item> JUNGLEWOOD_PANNELSTAIRS = block(AlizarasThingsModBlocks.JUNGLEWOOD_PANNELSTAIRS);
    public static final DeferredItem<Item> JUNGLEWOOD_PANNELSLABS = block(AlizarasThingsModBlocks.JUNGLEWOOD_PANNELSLABS);
    public static final DeferredItem<Item> ACACIAWOOD_PANNEL = block(AlizarasThingsModBlocks.ACACIAWOOD_PANNEL);
    public static final DeferredItem<Item> ACACIAWOOD_PANNELSTAIRS = block(AlizarasThingsModBlocks.ACACIAWOOD_PANNELSTAIRS);
    public static final DeferredItem<Item> ACACIAWOOD_PANNELSLABS = block(AlizarasThingsModBlocks.ACACIAWOOD_PANNELSLABS);
    public static final DeferredItem<Item> MANGROVE_WOOD_PANNEL = block(AlizarasThingsModBlocks.MANGROVE_WOOD_PANNEL);
    public static final DeferredItem<Item> MANGROVE_WOOD_PANNELSTAIRS = block(AlizarasThingsModBlocks.MANGROVE_WOOD_PANNELSTAIRS);
    public static final DeferredItem<Item> MANGROVE_WOOD_PANNELSLABS = block(AlizarasThingsModBlocks.MANGROVE_WOOD_PANNELSLABS);
    public static final DeferredItem<Item> BAMBOO_WOOD_PANNEL = block(AlizarasThingsModBlocks.BAMBOO_WOOD_PANNEL);
    public static final DeferredItem<Item> BAMBOO_WOOD_PANNELSTAIRS = block(AlizarasThingsModBlocks.BAMBOO_WOOD_PANNELSTAIRS);
    public static final DeferredItem<Item> BAMBOO_WOOD_PANNELSLABS = block(AlizarasThingsModBlocks.BAMBOO_WOOD_PANNELSLABS);
    public static final DeferredItem<Item> CHERRY_WOOD_PANNEL = block(AlizarasThingsModBlocks.CHERRY_WOOD_PANNEL);
    public static final DeferredItem<Item> CHERRY_WOOD_PANNELSTAIRS = block(AlizarasThingsModBlocks.CHERRY_WOOD_PANNELSTAIRS);
    public static final DeferredItem<Item> CHERRY_WOOD_PANNEL_SLABS = block(AlizarasThingsModBlocks.CHERRY_WOOD_PANNEL_SLABS);
    public static final DeferredItem<Item> CRIMSON_WOOD_PANNEL = block(AlizarasThingsModBlocks.CRIMSON_WOOD_PANNEL);
    public static final DeferredItem<Item> CRIMSON_WOOD_PANNELSTAIRS = block(AlizarasThingsModBlocks.CRIMSON_WOOD_PANNELSTAIRS);
    public static final DeferredItem<Item> CRIMSON_WOOD_PANNEL_SLABS = block(AlizarasThingsModBlocks.CRIMSON_WOOD_PANNEL_SLABS);
    public static final DeferredItem<Item> WARPED_WOOD_PANNEL = block(AlizarasThingsModBlocks.WARPED_WOOD_PANNEL);
    public static final DeferredItem<Item> WARPED_WOOD_PANNELSTAIRS = block(AlizarasThingsModBlocks.WARPED_WOOD_PANNELSTAIRS);
    public static final DeferredItem<Item> WARPED_WOOD_PANNELSLABS = block(AlizarasThingsModBlocks.WARPED_WOOD_PANNELSLABS);
    /**
     * GLOWBULB and GLOWINGBULB are two different block holders with two item ids. GLOWBULB_INK
     * sits between them as a standalone item.
     */
    public static final DeferredItem<Item> GLOWBULB = block(AlizarasThingsModBlocks.GLOWBULB);
    /**
     * DRAGONFLOWER is the only flower here built through doubleBlock, so its item places it as a
     * two-high plant.
     */
    public static final DeferredItem<Item> DRAGONFLOWER = doubleBlock(AlizarasThingsModBlocks.DRAGONFLOWER);
    public static final DeferredItem<Item> GLOWBULB_INK = register("glowbulb_ink", GlowbulbInkItem::new);
    public static final DeferredItem<Item> ROSE = block(AlizarasThingsModBlocks.ROSE);
    public static final DeferredItem<Item> GLOWINGBULB = block(AlizarasThingsModBlocks.GLOWINGBULB);
    public static final DeferredItem<Item> PURPLEMUSHROOM = block(AlizarasThingsModBlocks.PURPLEMUSHROOM);
    public static final DeferredItem<Item> PURPLEMUSHROOMBLOCK = block(AlizarasThingsModBlocks.PURPLEMUSHROOMBLOCK);
    /**
     * The coloured block items each wrap their own block holder. Adding a colour takes both a new
     * block in AlizarasThingsModBlocks and a new line here, because this class does not loop over
     * the block registry.
     */
    public static final DeferredItem<Item> RED_AMETHYST_BLOCK = block(AlizarasThingsModBlocks.RED_AMETHYST_BLOCK);
    public static final DeferredItem<Item> ORANGE_AMETHYST_BLOCK = block(AlizarasThingsModBlocks.ORANGE_AMETHYST_BLOCK);
    public static final DeferredItem<Item> YELLOW_AMETHYST_BLOCK = block(AlizarasThingsModBlocks.YELLOW_AMETHYST_BLOCK);
    public static final DeferredItem<Item> LIME_AMETHYST_BLOCK = block(AlizarasThingsModBlocks.LIME_AMETHYST_BLOCK);
    public static final DeferredItem<Item> GREEN_AMETHYST_BLOCK = block(AlizarasThingsModBlocks.GREEN_AMETHYST_BLOCK);
    public static final DeferredItem<Item> LIGHTBLUE_AMETHYST_BLOCK = block(AlizarasThingsModBlocks.LIGHTBLUE_AMETHYST_BLOCK);
    public static final DeferredItem<Item> BLUE_AMETHYST_BLOCK = block(AlizarasThingsModBlocks.BLUE_AMETHYST_BLOCK);
    public static final DeferredItem<Item> CYAN_AMETHYST_BLOCK = block(AlizarasThingsModBlocks.CYAN_AMETHYST_BLOCK);
    public static final DeferredItem<Item> PINK_AMETHYST_BLOCK = block(AlizarasThingsModBlocks.PINK_AMETHYST_BLOCK);
    /**
     * TOYSWORD, FRIED_EGG and DOG are unrelated standalone items. Their placement in the list only
     * affects initialization order.
     */
    public static final DeferredItem<Item> TOYSWORD = register("toysword", ToyswordItem::new);
    public static final DeferredItem<Item> FRIED_EGG = register("fried_egg", FriedEggItem::new);
    public static final DeferredItem<Item> DOG = register("dog", DogItem::new);
    /**
     * The brick families follow the same block, stairs and slabs pattern as the panels, each
     * wrapped through block.
     */
    public static final DeferredItem<Item> DIORITE_BRICKS = block(AlizarasThingsModBlocks.DIORITE_BRICKS);
    public static final DeferredItem<Item> DIORITE_BRICKS_STAIRS = block(AlizarasThingsModBlocks.DIORITE_BRICKS_STAIRS);
    public static final DeferredItem<Item> DIORITE_BRICKSSLABS = block(AlizarasThingsModBlocks.DIORITE_BRICKSSLABS);
    public static final DeferredItem<Item> GRANITEBRICKS = block(AlizarasThingsModBlocks.GRANITEBRICKS);
    public static final DeferredItem<Item> GRANITEBRICKSSTAIRS = block(AlizarasThingsModBlocks.GRANITEBRICKSSTAIRS);
    public static final DeferredItem<Item> GRANITEBRICKSLABS = block(AlizarasThingsModBlocks.GRANITEBRICKSLABS);
    public static final DeferredItem<Item> ANDESITEBRICKS = block(AlizarasThingsModBlocks.ANDESITEBRICKS);
    public static final DeferredItem<Item> ANDESITEBRICKSSTAIRS = block(AlizarasThingsModBlocks.ANDESITEBRICKSSTAIRS);
    public static final DeferredItem<Item> ANDESITEBRICKSSLABS = block(AlizarasThingsModBlocks.ANDESITEBRICKSSLABS);
    public static final DeferredItem<Item> MARBLEBRICKS = block(AlizarasThingsModBlocks.MARBLEBRICKS);
    public static final DeferredItem<Item> MARBLEBRICKSTAIRS = block(AlizarasThingsModBlocks.MARBLEBRICKSTAIRS);
    public static final DeferredItem<Item> MARBLEBRICKSLABS = block(AlizarasThingsModBlocks.MARBLEBRICKSLABS);
    /**
     * BUTTERCUP is a block item. BUTTERCUP_COIN and WHITE_BUTTERCUP_COIN further down are
     * standalone items, so each name with a coin in it needs its own literal to avoid a collision.
     */
    public static final DeferredItem<Item> BUTTERCUP = block(AlizarasThingsModBlocks.BUTTERCUP);
    public static final DeferredItem<Item> FALL_LEAVES = block(AlizarasThingsModBlocks.FALL_LEAVES);
    /**
     * The pale oak entries are spread across the list: the panel here, its stairs and slabs later,
     * and the hidden door in between through doubleBlock.
     */
    public static final DeferredItem<Item> PALEOAKWOODPANNEL = block(AlizarasThingsModBlocks.PALEOAKWOODPANNEL);
    public static final DeferredItem<Item> PALEOAKCOUNTER = block(AlizarasThingsModBlocks.PALEOAKCOUNTER);
    public static final DeferredItem<Item> PALE_OAK_HIDDEN_DOOR = doubleBlock(AlizarasThingsModBlocks.PALE_OAK_HIDDEN_DOOR);
    public static final DeferredItem<Item> STRIPPED_PALE_OAK_POST = block(AlizarasThingsModBlocks.STRIPPED_PALE_OAK_POST);
    /**
     * The fake dirt and path slabs and stairs are single-height block items. Any resemblance to
     * vanilla blocks comes from their block definitions, not from anything in this file.
     */
    public static final DeferredItem<Item> FAKEDIRTSLAB = block(AlizarasThingsModBlocks.FAKEDIRTSLAB);
    public static final DeferredItem<Item> FAKEDIRTSTAIRS = block(AlizarasThingsModBlocks.FAKEDIRTSTAIRS);
    public static final DeferredItem<Item> FAKEPATHSLAB = block(AlizarasThingsModBlocks.FAKEPATHSLAB);
    public static final DeferredItem<Item> FAKEPATHSTAIRS = block(AlizarasThingsModBlocks.FAKEPATHSTAIRS);
    public static final DeferredItem<Item> FAKECOURSEDIRTSTAIRS = block(AlizarasThingsModBlocks.FAKECOURSEDIRTSTAIRS);
    public static final DeferredItem<Item> FAKE_COURSE_DIRT_SLABS = block(AlizarasThingsModBlocks.FAKE_COURSE_DIRT_SLABS);
    /**
     * PRISMARINE_TINES, ICE_CYSTALS and ICE_SICKLE are standalone, while ICECRYSTAL is a block
     * item. The literal "ice_cystals" must be used exactly as spelled.
     */
    public static final DeferredItem<Item> PRISMARINE_TINES = register("prismarine_tines", PrismarineTinesItem::new);
    public static final DeferredItem<Item> ICECRYSTAL = block(AlizarasThingsModBlocks.ICECRYSTAL);
    /**
     * The standalone id "ice_cystals" and the block path behind ICECRYSTAL differ, so the two can
     * coexist in the one namespace.
     */
    public static final DeferredItem<Item> ICE_CYSTALS = register("ice_cystals", IceCystalsItem::new);
    public static final DeferredItem<Item> ICE_SICKLE = register("ice_sickle", IceSickleItem::new);
    public static final DeferredItem<Item> PALEOAKWOODPANNELSTAIRS = block(AlizarasThingsModBlocks.PALEOAKWOODPANNELSTAIRS);
    public static final DeferredItem<Item> PALEOAKWOODPANNELSLABS = block(AlizarasThingsModBlocks.PALEOAKWOODPANNELSLABS);
    /**
     * The three backpack items are looked up again by registerCapabilities. Renaming or removing
     * one of these fields has to be matched there, or the capability registration will not
     * compile.
     */
    public static final DeferredItem<Item> SMALLBACKPACK = register("smallbackpack", SmallbackpackItem::new);
    /**
     * The field is BACKPACK with id "backpack", but it is constructed by BigBackpackItem and gets
     * BigBackpackInventoryCapability in registerCapabilities.
     */
    public static final DeferredItem<Item> BACKPACK = register("backpack", BigBackpackItem::new);
    public static final DeferredItem<Item> BIGGER_BACKPACK = register("bigger_backpack", BiggerBackpackItem::new);
    /**
     * CABINETT, COUNTER and ISLE_COUNTER are single-height block items whose names come from their
     * block ids.
     */
    public static final DeferredItem<Item> CABINETT = block(AlizarasThingsModBlocks.CABINETT);
    public static final DeferredItem<Item> COUNTER = block(AlizarasThingsModBlocks.COUNTER);
    public static final DeferredItem<Item> ISLE_COUNTER = block(AlizarasThingsModBlocks.ISLE_COUNTER);
    /**
     * The petal pile items are ordinary block items. Any stacking of petals inside one block space
     * is handled by the block, not by this item wrapper.
     */
    public static final DeferredItem<Item> BUTTERCUP_PETAL_PILE = block(AlizarasThingsModBlocks.BUTTERCUP_PETAL_PILE);
    public static final DeferredItem<Item> PINK_ROSE_PETAL_PILE = block(AlizarasThingsModBlocks.PINK_ROSE_PETAL_PILE);
    public static final DeferredItem<Item> PINK_DAISY_PETAL_PILE = block(AlizarasThingsModBlocks.PINK_DAISY_PETAL_PILE);
    public static final DeferredItem<Item> FALL_LEAF_PILE = block(AlizarasThingsModBlocks.FALL_LEAF_PILE);
    /**
     * Both coin items are standalone. WHITE_BUTTERCUP between them is a block item, so its block
     * id path must not equal either coin literal.
     */
    public static final DeferredItem<Item> WHITE_BUTTERCUP_COIN = register("white_buttercup_coin", WhiteButtercupCoinItem::new);
    public static final DeferredItem<Item> WHITE_BUTTERCUP = block(AlizarasThingsModBlocks.WHITE_BUTTERCUP);
    public static final DeferredItem<Item> BUTTERCUP_COIN = register("buttercup_coin", ButtercupCoinItem::new);
    public static final DeferredItem<Item> TEDDY_BEAR = register("teddy_bear", TeddyBearItem::new);
    public static final DeferredItem<Item> CALMING_TEDDY_BEAR = register("calming_teddy_bear", CalmingTeddyBearItem::new);
    public static final DeferredItem<Item> WHITE_BUTTER_PETAL_PILE = block(AlizarasThingsModBlocks.WHITE_BUTTER_PETAL_PILE);
    public static final DeferredItem<Item> LAVENDER = block(AlizarasThingsModBlocks.LAVENDER);
    /**
     * The spawn egg factory calls AlizarasThingsModEntities.BASHFUL_BUTTRCUOP.get() only when the
     * item is constructed, not at field initialization. The entity type must already be bound when
     * item registration runs this lambda, or get() will fail.
     */
    public static final DeferredItem<Item> BASHFUL_BUTTRCUOP_SPAWN_EGG = register("bashful_buttrcuop_spawn_egg", properties -> new SpawnEggItem(AlizarasThingsModEntities.BASHFUL_BUTTRCUOP.get(), properties));
    public static final DeferredItem<Item> PEBBLED_DIRT = block(AlizarasThingsModBlocks.PEBBLED_DIRT);
    public static final DeferredItem<Item> SNAIL_SHELL = block(AlizarasThingsModBlocks.SNAIL_SHELL);
    /**
     * Same lambda pattern as above. The snail entity type is resolved inside the factory, so this
     * line depends on AlizarasThingsModEntities declaring SNAIL.
     */
    public static final DeferredItem<Item> SNAIL_SPAWN_EGG = register("snail_spawn_egg", properties -> new SpawnEggItem(AlizarasThingsModEntities.SNAIL.get(), properties));
    public static final DeferredItem<Item> WITFUL_BASHFUL_BUTTERCUP_SPAWN_EGG = register("witful_bashful_buttercup_spawn_egg", properties -> new SpawnEggItem(AlizarasThingsModEntities.WITFUL_BASHFUL_BUTTERCUP.get(), properties));
    /**
     * MARBLE_CHEESECAKE is placed as a block, and MARBLE_CHEESECAKE_SLICE is a separate standalone
     * item. How a slice comes from the cake is defined in their own classes.
     */
    public static final DeferredItem<Item> MARBLE_CHEESECAKE = block(AlizarasThingsModBlocks.MARBLE_CHEESECAKE);
    public static final DeferredItem<Item> MARBLE_CHEESECAKE_SLICE = register("marble_cheesecake_slice", MarbleCheesecakeSliceItem::new);
    public static final DeferredItem<Item> BOTTLE_OF_CREAM_CHEESE = register("bottle_of_cream_cheese", BottleOfCreamCheeseItem::new);
    public static final DeferredItem<Item> VANILLA = register("vanilla", VanillaItem::new);
    /**
     * VANILLA is a standalone item and VANILLA_STALK a two-high block item. Their ids differ, so
     * both fit in the namespace.
     */
    public static final DeferredItem<Item> VANILLA_STALK = doubleBlock(AlizarasThingsModBlocks.VANILLA_STALK);
    public static final DeferredItem<Item> LAVENDER_PETAL_PILE = block(AlizarasThingsModBlocks.LAVENDER_PETAL_PILE);
    public static final DeferredItem<Item> ROSEPETALPILE = block(AlizarasThingsModBlocks.ROSEPETALPILE);
    /**
     * Despite its name, FOSSILISED_SPAWNEGG goes through block, so it places its block rather than
     * spawning an entity. The spawn eggs in this class are only the three built with SpawnEggItem.
     */
    public static final DeferredItem<Item> FOSSILISED_SPAWNEGG = block(AlizarasThingsModBlocks.FOSSILISED_SPAWNEGG);
    public static final DeferredItem<Item> COPPERGOATHORN = register("coppergoathorn", CoppergoathornItem::new);
    public static final DeferredItem<Item> EMERGE = register("emerge", EmergeItem::new);
    /**
     * FOSSILISED_MUSIC_D_ISC is a block item, while ARIA and EMPTYDISC below are standalone items
     * with their own classes.
     */
    public static final DeferredItem<Item> FOSSILISED_MUSIC_D_ISC = block(AlizarasThingsModBlocks.FOSSILISED_MUSIC_D_ISC);
    public static final DeferredItem<Item> ARIA = register("aria", AriaItem::new);
    /**
     * This is the last entry. New items go after it or anywhere below REGISTRY, but never above
     * REGISTRY, because of the top-to-bottom initialization rule.
     */
    public static final DeferredItem<Item> EMPTYDISC = register("emptydisc", EmptydiscItem::new);

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * The item name is only the path of the block's id; its namespace is dropped and the item
     * lands in REGISTRY's namespace. The lambda captures the holder and calls get() when the item
     * is built, so the block must already be registered by then. The Item.Properties passed to
     * registerItem arrive in the lambda as properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
    }

    /**
     * Same naming and deferred lookup as block, but it builds a DoubleHighBlockItem. Pass only
     * blocks that occupy two vertical spaces, since this wrapper's placement is made for two-high
     * blocks.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
    }

    /**
     * Called once by the mod bus. By this point item registration has to have completed, because
     * each line dereferences a DeferredItem with get().
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The provider lambda runs for each item-handler lookup on a small backpack stack and
        // builds a fresh SmallbackpackInventoryCapability around that stack. The context argument
        // is ignored, and no wrapper is cached in this code.
        event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new SmallbackpackInventoryCapability(itemStack), SMALLBACKPACK.get());
        // The BACKPACK item (id "backpack") is paired with BigBackpackInventoryCapability. If the
        // wrong holder were passed here, that stack would expose a different inventory class.
        event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new BigBackpackInventoryCapability(itemStack), BACKPACK.get());
        // BIGGER_BACKPACK gets its own capability class. Each backpack must be registered
        // separately, because registerItem attaches the provider only to the items listed in the
        // call.
        event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new BiggerBackpackInventoryCapability(itemStack), BIGGER_BACKPACK.get());
    }

}
