/*
 * Declares the mod's blocks as deferred holders in a single block register under the dralarel
 * namespace. Every holder field is made by block, stairs, door or flower, and all four route into
 * the three-argument block method. Each is given a properties preset that wood, stone, dirt, plant
 * or soft builds fresh per call. Nothing is constructed while the class loads: the register only
 * records factories, and the blocks are built when registration runs on the bus the mod
 * constructor attached. Holders must not be resolved before then.
 */
package net.dralarel.init;

import java.util.function.Function;

import net.dralarel.block.CabinettBlock;
import net.dralarel.block.CounterBlock;
import net.dralarel.block.GlauconitebrickslabsBlock;
import net.dralarel.block.GlauconitebrickstairsBlock;
import net.dralarel.block.GlauconitebrickwallBlock;
import net.dralarel.block.GlauconiteslabsBlock;
import net.dralarel.block.GlauconitewallBlock;
import net.dralarel.block.IsleCounterBlock;
import net.dralarel.block.PolishedglauconiteslabsBlock;
import net.dralarel.block.PolishedglauconitewallsBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PinkPetalsBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The register must be attached to the mod event bus for these holders to resolve. Each block's
 * registry name is its field name in lower case, which is also the name of its item.
 */
public class AlizarasThingsModBlocks {
	/**
	 * This is declared before every holder because static fields initialise in source order; each
	 * holder's initialiser calls REGISTRY.registerBlock, which would hit a null REGISTRY if this
	 * line moved below them. Registering the same name twice throws as soon as the second field
	 * initialises.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dralarel");
	/**
	 * A plain cube made through the two-argument block helper, which supplies Block::new.
	 */
	public static final DeferredBlock<Block> FLOORBOARDS = block("floorboards", wood());
	/**
	 * Stairs built by the stairs helper, so they keep the wood preset's explosion resistance of 3.
	 */
	public static final DeferredBlock<Block> FLOORBOARD_STAIRS = stairs("floorboard_stairs", wood());
	/**
	 * SlabBlock takes the preset directly and handles the bottom, top and double states and
	 * waterlogging itself.
	 */
	public static final DeferredBlock<Block> FLOORBOARDSLABS = block("floorboardslabs", SlabBlock::new, wood());
	/**
	 * Every wood-preset door in this class passes BlockSetType.OAK, which supplies the open and
	 * close sounds; the door helper also turns off occlusion.
	 */
	public static final DeferredBlock<Block> OAKHIDDENDOOR = door("oakhiddendoor", BlockSetType.OAK, wood());
	public static final DeferredBlock<Block> BIRCHHIDDENDOOR = door("birchhiddendoor", BlockSetType.OAK, wood());
	public static final DeferredBlock<Block> SPRUCEHIDDENDOOR = door("sprucehiddendoor", BlockSetType.OAK, wood());
	public static final DeferredBlock<Block> JUNGLEHIDDENDOOR = door("junglehiddendoor", BlockSetType.OAK, wood());
	public static final DeferredBlock<Block> ACAICAHIDDENDOOR = door("acaicahiddendoor", BlockSetType.OAK, wood());
	public static final DeferredBlock<Block> DARKOAKHIDDENDOOR = door("darkoakhiddendoor", BlockSetType.OAK, wood());
	public static final DeferredBlock<Block> MANGROVEHIDDENDOOR = door("mangrovehiddendoor", BlockSetType.OAK, wood());
	public static final DeferredBlock<Block> CHERRYHIDDENDOOR = door("cherryhiddendoor", BlockSetType.OAK, wood());
	public static final DeferredBlock<Block> CRIMSONHIDDENDOOR = door("crimsonhiddendoor", BlockSetType.OAK, wood());
	public static final DeferredBlock<Block> BAMBOOHIDDENDOOR = door("bamboohiddendoor", BlockSetType.OAK, wood());
	public static final DeferredBlock<Block> WARPEDHIDDENDOOR = door("warpedhiddendoor", BlockSetType.OAK, wood());
	/**
	 * RotatedPillarBlock sets its axis from the face clicked during placement, so posts can lie
	 * sideways.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAKPOST = block("stripped_oakpost", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> STRIPPEDBIRCH_POST = block("strippedbirch_post", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> STRIPPEDSPRUCEPOST = block("strippedsprucepost", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_POST = block("stripped_jungle_post", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> STRIPPED_ACACIA_POST = block("stripped_acacia_post", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_POST = block("stripped_dark_oak_post", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_POST = block("stripped_mangrove_post", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> STRIPPEDCHERRYPOST = block("strippedcherrypost", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> STRIPPEDWARPEDPOST = block("strippedwarpedpost", RotatedPillarBlock::new, wood());
	public static final DeferredBlock<Block> STRIPPEDCRIMSONPOST = block("strippedcrimsonpost", RotatedPillarBlock::new, wood());
	/**
	 * Flowers take no properties argument; the flower helper always applies the plant preset and
	 * Regeneration.
	 */
	public static final DeferredBlock<Block> PINK_DAISY = flower("pink_daisy");
	public static final DeferredBlock<Block> PINKROSE = flower("pinkrose");
	/**
	 * The stone preset gives the same hardness and resistance as vanilla stone and drops only when
	 * mined with a suitable tool.
	 */
	public static final DeferredBlock<Block> COBBEDTUFF = block("cobbedtuff", stone());
	/**
	 * Uses BlockSetType.STONE with the stone preset; the door helper turns off occlusion on these
	 * freshly built properties.
	 */
	public static final DeferredBlock<Block> STONEHIDDENDOOR = door("stonehiddendoor", BlockSetType.STONE, stone());
	/**
	 * As a plain Block, it gives no experience when mined.
	 */
	public static final DeferredBlock<Block> RUBYORE = block("rubyore", stone());
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = block("deepslate_ruby_ore", stone());
	public static final DeferredBlock<Block> BLOCKOFRUBY = block("blockofruby", stone());
	/**
	 * The dirt preset breaks quickly, plays gravel sounds and needs no tool.
	 */
	public static final DeferredBlock<Block> GRAVELPATH = block("gravelpath", dirt());
	public static final DeferredBlock<Block> REDOBSIDIAN = block("redobsidian", stone());
	/**
	 * These wood counters, like PALEOAKCOUNTER, are plain Blocks with no block entity and hold no
	 * items; only CABINETT, COUNTER and ISLE_COUNTER store items.
	 */
	public static final DeferredBlock<Block> OAKCOUNTER = block("oakcounter", wood());
	public static final DeferredBlock<Block> BIRCH_COUNTER = block("birch_counter", wood());
	public static final DeferredBlock<Block> SPRUCE_COUNTER = block("spruce_counter", wood());
	public static final DeferredBlock<Block> DARKOAK_COUNTER = block("darkoak_counter", wood());
	public static final DeferredBlock<Block> JUNGLE_COUNTER = block("jungle_counter", wood());
	public static final DeferredBlock<Block> ACAICA_COUNTER = block("acaica_counter", wood());
	public static final DeferredBlock<Block> CHERRY_COUNTER = block("cherry_counter", wood());
	public static final DeferredBlock<Block> BAMBOO_COUNTER = block("bamboo_counter", wood());
	public static final DeferredBlock<Block> CRIMSON_COUNTER = block("crimson_counter", wood());
	public static final DeferredBlock<Block> WARPED_COUNTER = block("warped_counter", wood());
	public static final DeferredBlock<Block> STRIPPEDBAMBOOPOST = block("strippedbamboopost", RotatedPillarBlock::new, wood());
	/**
	 * Made through the same door helper as the hidden doors, so it behaves as an oak DoorBlock.
	 */
	public static final DeferredBlock<Block> OAKSALOONDOOR = door("oaksaloondoor", BlockSetType.OAK, wood());
	public static final DeferredBlock<Block> MARBLEE = block("marblee", stone());
	public static final DeferredBlock<Block> POLISHEDMARBLE = block("polishedmarble", stone());
	public static final DeferredBlock<Block> MARBLESTAIRS = stairs("marblestairs", stone());
	public static final DeferredBlock<Block> MARBLESLABS = block("marbleslabs", SlabBlock::new, stone());
	/**
	 * WallBlock connects to neighbouring walls and solid faces and raises a post where the shape
	 * needs one.
	 */
	public static final DeferredBlock<Block> MARBLEWALL = block("marblewall", WallBlock::new, stone());
	public static final DeferredBlock<Block> POLISHEDMARBLESTAIRS = stairs("polishedmarblestairs", stone());
	public static final DeferredBlock<Block> POLISHEDMARBLESLABS = block("polishedmarbleslabs", SlabBlock::new, stone());
	public static final DeferredBlock<Block> POLISHEDMARBLEWALL = block("polishedmarblewall", WallBlock::new, stone());
	/**
	 * Pairs the dirt preset with BlockSetType.STONE, so it plays stone door sounds while keeping
	 * the dirt hardness of 0.5.
	 */
	public static final DeferredBlock<Block> DIRTHIDDENDOOR = door("dirthiddendoor", BlockSetType.STONE, dirt());
	/**
	 * From here to WARPED_WOOD_PANNELSLABS, each wood kind gets a panel block, its stairs and its
	 * slab, all with the wood preset.
	 */
	public static final DeferredBlock<Block> OAKWOOD_PANNELS = block("oakwood_pannels", wood());
	public static final DeferredBlock<Block> OAKWOOD_PANNELSTAIRS = stairs("oakwood_pannelstairs", wood());
	public static final DeferredBlock<Block> OAKWOODPANNELSLABS = block("oakwoodpannelslabs", SlabBlock::new, wood());
	public static final DeferredBlock<Block> BIRCHWOOD_PANNEL = block("birchwood_pannel", wood());
	public static final DeferredBlock<Block> BIRCHWOOD_PANNELSTAIRS = stairs("birchwood_pannelstairs", wood());
	public static final DeferredBlock<Block> BIRCHWOOD_PANNELSLABS = block("birchwood_pannelslabs", SlabBlock::new, wood());
	public static final DeferredBlock<Block> SPRUCEWOOD_PANNEL = block("sprucewood_pannel", wood());
	public static final DeferredBlock<Block> SPRUCEWOOD_PANNELSTAIRS = stairs("sprucewood_pannelstairs", wood());
	public static final DeferredBlock<Block> SPRUCEWOOD_PANNELSLABS = block("sprucewood_pannelslabs", SlabBlock::new, wood());
	public static final DeferredBlock<Block> DARKOAKWOOD_PANNEL = block("darkoakwood_pannel", wood());
	public static final DeferredBlock<Block> DARKOAKWOOD_PANNELSTAIRS = stairs("darkoakwood_pannelstairs", wood());
	public static final DeferredBlock<Block> DARKOAKWOOD_PANNELSLABS = block("darkoakwood_pannelslabs", SlabBlock::new, wood());
	public static final DeferredBlock<Block> JUNGLEWOOD_PANNEL = block("junglewood_pannel", wood());
	public static final DeferredBlock<Block> JUNGLEWOOD_PANNELSTAIRS = stairs("junglewood_pannelstairs", wood());
	public static final DeferredBlock<Block> JUNGLEWOOD_PANNELSLABS = block("junglewood_pannelslabs", SlabBlock::new, wood());
	public static final DeferredBlock<Block> ACACIAWOOD_PANNEL = block("acaciawood_pannel", wood());
	public static final DeferredBlock<Block> ACACIAWOOD_PANNELSTAIRS = stairs("acaciawood_pannelstairs", wood());
	public static final DeferredBlock<Block> ACACIAWOOD_PANNELSLABS = block("acaciawood_pannelslabs", SlabBlock::new, wood());
	public static final DeferredBlock<Block> MANGROVE_WOOD_PANNEL = block("mangrove_wood_pannel", wood());
	public static final DeferredBlock<Block> MANGROVE_WOOD_PANNELSTAIRS = stairs("mangrove_wood_pannelstairs", wood());
	public static final DeferredBlock<Block> MANGROVE_WOOD_PANNELSLABS = block("mangrove_wood_pannelslabs", SlabBlock::new, wood());
	public static final DeferredBlock<Block> BAMBOO_WOOD_PANNEL = block("bamboo_wood_pannel", wood());
	public static final DeferredBlock<Block> BAMBOO_WOOD_PANNELSTAIRS = stairs("bamboo_wood_pannelstairs", wood());
	public static final DeferredBlock<Block> BAMBOO_WOOD_PANNELSLABS = block("bamboo_wood_pannelslabs", SlabBlock::new, wood());
	public static final DeferredBlock<Block> CHERRY_WOOD_PANNEL = block("cherry_wood_pannel", wood());
	public static final DeferredBlock<Block> CHERRY_WOOD_PANNELSTAIRS = stairs("cherry_wood_pannelstairs", wood());
	public static final DeferredBlock<Block> CHERRY_WOOD_PANNEL_SLABS = block("cherry_wood_pannel_slabs", SlabBlock::new, wood());
	public static final DeferredBlock<Block> CRIMSON_WOOD_PANNEL = block("crimson_wood_pannel", wood());
	public static final DeferredBlock<Block> CRIMSON_WOOD_PANNELSTAIRS = stairs("crimson_wood_pannelstairs", wood());
	public static final DeferredBlock<Block> CRIMSON_WOOD_PANNEL_SLABS = block("crimson_wood_pannel_slabs", SlabBlock::new, wood());
	public static final DeferredBlock<Block> WARPED_WOOD_PANNEL = block("warped_wood_pannel", wood());
	public static final DeferredBlock<Block> WARPED_WOOD_PANNELSTAIRS = stairs("warped_wood_pannelstairs", wood());
	public static final DeferredBlock<Block> WARPED_WOOD_PANNELSLABS = block("warped_wood_pannelslabs", SlabBlock::new, wood());
	/**
	 * Registered as a flower, so it is a small plant without collision that breaks at the first
	 * hit.
	 */
	public static final DeferredBlock<Block> GLOWBULB = flower("glowbulb");
	/**
	 * DoublePlantBlock fills two blocks: placing it also sets the upper half above, and breaking
	 * either half removes both.
	 */
	public static final DeferredBlock<Block> DRAGONFLOWER = block("dragonflower", DoublePlantBlock::new, plant());
	public static final DeferredBlock<Block> ROSE = flower("rose");
	/**
	 * The soft preset gives hardness and resistance of 0.2 with grass sounds.
	 */
	public static final DeferredBlock<Block> GLOWINGBULB = block("glowingbulb", soft());
	public static final DeferredBlock<Block> PURPLEMUSHROOM = flower("purplemushroom");
	public static final DeferredBlock<Block> PURPLEMUSHROOMBLOCK = block("purplemushroomblock", soft());
	/**
	 * The coloured amethyst blocks are plain stone-preset cubes with no extra behaviour.
	 */
	public static final DeferredBlock<Block> RED_AMETHYST_BLOCK = block("red_amethyst_block", stone());
	public static final DeferredBlock<Block> ORANGE_AMETHYST_BLOCK = block("orange_amethyst_block", stone());
	public static final DeferredBlock<Block> YELLOW_AMETHYST_BLOCK = block("yellow_amethyst_block", stone());
	public static final DeferredBlock<Block> LIME_AMETHYST_BLOCK = block("lime_amethyst_block", stone());
	public static final DeferredBlock<Block> GREEN_AMETHYST_BLOCK = block("green_amethyst_block", stone());
	public static final DeferredBlock<Block> LIGHTBLUE_AMETHYST_BLOCK = block("lightblue_amethyst_block", stone());
	public static final DeferredBlock<Block> BLUE_AMETHYST_BLOCK = block("blue_amethyst_block", stone());
	public static final DeferredBlock<Block> CYAN_AMETHYST_BLOCK = block("cyan_amethyst_block", stone());
	public static final DeferredBlock<Block> PINK_AMETHYST_BLOCK = block("pink_amethyst_block", stone());
	/**
	 * Each brick kind here gets a block, stairs and a slab, all with the stone preset.
	 */
	public static final DeferredBlock<Block> DIORITE_BRICKS = block("diorite_bricks", stone());
	public static final DeferredBlock<Block> DIORITE_BRICKS_STAIRS = stairs("diorite_bricks_stairs", stone());
	public static final DeferredBlock<Block> DIORITE_BRICKSSLABS = block("diorite_bricksslabs", SlabBlock::new, stone());
	public static final DeferredBlock<Block> GRANITEBRICKS = block("granitebricks", stone());
	public static final DeferredBlock<Block> GRANITEBRICKSSTAIRS = stairs("granitebricksstairs", stone());
	public static final DeferredBlock<Block> GRANITEBRICKSLABS = block("granitebrickslabs", SlabBlock::new, stone());
	public static final DeferredBlock<Block> ANDESITEBRICKS = block("andesitebricks", stone());
	public static final DeferredBlock<Block> ANDESITEBRICKSSTAIRS = stairs("andesitebricksstairs", stone());
	public static final DeferredBlock<Block> ANDESITEBRICKSSLABS = block("andesitebricksslabs", SlabBlock::new, stone());
	public static final DeferredBlock<Block> MARBLEBRICKS = block("marblebricks", stone());
	public static final DeferredBlock<Block> MARBLEBRICKSTAIRS = stairs("marblebrickstairs", stone());
	public static final DeferredBlock<Block> MARBLEBRICKSLABS = block("marblebrickslabs", SlabBlock::new, stone());
	public static final DeferredBlock<Block> BUTTERCUP = flower("buttercup");
	/**
	 * LeavesBlock with the soft preset; its state carries the leaf distance and persistence
	 * properties, and turning off occlusion lets neighbouring faces render through.
	 */
	public static final DeferredBlock<Block> FALL_LEAVES = block("fall_leaves", LeavesBlock::new, soft());
	/**
	 * Pale oak gets a panel, counter, hidden door and post here, with its stairs and slab further
	 * down.
	 */
	public static final DeferredBlock<Block> PALEOAKWOODPANNEL = block("paleoakwoodpannel", wood());
	public static final DeferredBlock<Block> PALEOAKCOUNTER = block("paleoakcounter", wood());
	public static final DeferredBlock<Block> PALE_OAK_HIDDEN_DOOR = door("pale_oak_hidden_door", BlockSetType.OAK, wood());
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_POST = block("stripped_pale_oak_post", RotatedPillarBlock::new, wood());
	/**
	 * The fake dirt, path and course dirt pieces are ordinary slabs and stairs using the dirt
	 * preset.
	 */
	public static final DeferredBlock<Block> FAKEDIRTSLAB = block("fakedirtslab", SlabBlock::new, dirt());
	public static final DeferredBlock<Block> FAKEDIRTSTAIRS = stairs("fakedirtstairs", dirt());
	public static final DeferredBlock<Block> FAKEPATHSLAB = block("fakepathslab", SlabBlock::new, dirt());
	public static final DeferredBlock<Block> FAKEPATHSTAIRS = stairs("fakepathstairs", dirt());
	public static final DeferredBlock<Block> FAKECOURSEDIRTSTAIRS = stairs("fakecoursedirtstairs", dirt());
	public static final DeferredBlock<Block> FAKE_COURSE_DIRT_SLABS = block("fake_course_dirt_slabs", SlabBlock::new, dirt());
	public static final DeferredBlock<Block> ICECRYSTAL = block("icecrystal", stone());
	public static final DeferredBlock<Block> PALEOAKWOODPANNELSTAIRS = stairs("paleoakwoodpannelstairs", wood());
	public static final DeferredBlock<Block> PALEOAKWOODPANNELSLABS = block("paleoakwoodpannelslabs", SlabBlock::new, wood());
	/**
	 * These three alone use StorageBlock subclasses; their block entities hold 18, 9 and 9 slots,
	 * spill them when the block is broken, and open a menu on use.
	 */
	public static final DeferredBlock<Block> CABINETT = block("cabinett", CabinettBlock::new, wood());
	public static final DeferredBlock<Block> COUNTER = block("counter", CounterBlock::new, wood());
	public static final DeferredBlock<Block> ISLE_COUNTER = block("isle_counter", IsleCounterBlock::new, wood());
	/**
	 * PinkPetalsBlock lets one block hold from one to four pieces, added by using the same item on
	 * it, with a facing set at placement.
	 */
	public static final DeferredBlock<Block> BUTTERCUP_PETAL_PILE = block("buttercup_petal_pile", PinkPetalsBlock::new, plant());
	public static final DeferredBlock<Block> PINK_ROSE_PETAL_PILE = block("pink_rose_petal_pile", PinkPetalsBlock::new, plant());
	public static final DeferredBlock<Block> PINK_DAISY_PETAL_PILE = block("pink_daisy_petal_pile", PinkPetalsBlock::new, plant());
	public static final DeferredBlock<Block> FALL_LEAF_PILE = block("fall_leaf_pile", PinkPetalsBlock::new, plant());
	public static final DeferredBlock<Block> WHITE_BUTTERCUP = flower("white_buttercup");
	public static final DeferredBlock<Block> WHITE_BUTTER_PETAL_PILE = block("white_butter_petal_pile", PinkPetalsBlock::new, plant());
	public static final DeferredBlock<Block> LAVENDER = flower("lavender");
	/**
	 * Shares the dirt preset but is a plain cube rather than a slab or stairs.
	 */
	public static final DeferredBlock<Block> PEBBLED_DIRT = block("pebbled_dirt", dirt());
	public static final DeferredBlock<Block> SNAIL_SHELL = block("snail_shell", stone());
	/**
	 * The soft preset breaks almost at once and lets faces behind it render.
	 */
	public static final DeferredBlock<Block> MARBLE_CHEESECAKE = block("marble_cheesecake", soft());
	/**
	 * Like DRAGONFLOWER, this is a two-block-tall DoublePlantBlock with the plant preset.
	 */
	public static final DeferredBlock<Block> VANILLA_STALK = block("vanilla_stalk", DoublePlantBlock::new, plant());
	public static final DeferredBlock<Block> LAVENDER_PETAL_PILE = block("lavender_petal_pile", PinkPetalsBlock::new, plant());
	public static final DeferredBlock<Block> ROSEPETALPILE = block("rosepetalpile", PinkPetalsBlock::new, plant());
	/**
	 * The fossilised blocks are plain stone-preset cubes.
	 */
	public static final DeferredBlock<Block> FOSSILISED_SPAWNEGG = block("fossilised_spawnegg", stone());
	public static final DeferredBlock<Block> FOSSILISED_MUSIC_D_ISC = block("fossilised_music_d_isc", stone());
	/**
	 * The glauconite blocks set their own properties; nothing in this version gives them an item.
	 */
	public static final DeferredBlock<Block> GLAUCONITEBRICKSLABS = block("glauconitebrickslabs", GlauconitebrickslabsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GLAUCONITEBRICKSTAIRS = block("glauconitebrickstairs", GlauconitebrickstairsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GLAUCONITEBRICKWALL = block("glauconitebrickwall", GlauconitebrickwallBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GLAUCONITESLABS = block("glauconiteslabs", GlauconiteslabsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GLAUCONITEWALL = block("glauconitewall", GlauconitewallBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> POLISHEDGLAUCONITESLABS = block("polishedglauconiteslabs", PolishedglauconiteslabsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> POLISHEDGLAUCONITEWALLS = block("polishedglauconitewalls", PolishedglauconitewallsBlock::new, BlockBehaviour.Properties.of());

	/**
	 * registerBlock does not build the block now; it stores a factory. When the block registry
	 * event fires, that factory gives the function these properties with the block's registry key
	 * set, which the Block constructor needs. The returned holder resolves only after that.
	 */
	private static DeferredBlock<Block> block(String name, Function<BlockBehaviour.Properties, ? extends Block> block, BlockBehaviour.Properties properties) {
		return REGISTRY.registerBlock(name, block, properties);
	}

	/**
	 * Shortcut for plain cubes, in which Block::new receives the properties unchanged.
	 */
	private static DeferredBlock<Block> block(String name, BlockBehaviour.Properties properties) {
		return block(name, Block::new, properties);
	}

	/**
	 * Stairs take air as their base state, as the glauconite stairs do, and like them report their
	 * own explosion resistance rather than the air's.
	 */
	private static DeferredBlock<Block> stairs(String name, BlockBehaviour.Properties properties) {
		// With air as the base, the reported resistance would be zero; this override keeps the
		// preset's value instead, such as 6 for stone stairs, 3 for wood and 0.5 for dirt. Each
		// call creates its own anonymous subclass instance.
		return block(name, p -> new StairBlock(Blocks.AIR.defaultBlockState(), p) {
			@Override
			public float getExplosionResistance() {
				return explosionResistance;
			}
		}, properties);
	}

	private static DeferredBlock<Block> door(String name, BlockSetType type, BlockBehaviour.Properties properties) {
		// A door is thinner than a block, and without noOcclusion the faces of neighbours behind
		// it would be culled. The call changes the passed properties in place, which affects only
		// this door because each preset call returns a new object.
		return block(name, p -> new DoorBlock(type, p), properties.noOcclusion());
	}

	private static DeferredBlock<Block> flower(String name) {
		// Suspicious stew made from any of these flowers grants Regeneration for 5 seconds.
		return block(name, p -> new FlowerBlock(MobEffects.REGENERATION, 5f, p), plant());
	}

	private static BlockBehaviour.Properties wood() {
		// Hardness 2 and explosion resistance 3, the values vanilla planks use, along with wood
		// sounds and map colour.
		return BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f);
	}

	private static BlockBehaviour.Properties stone() {
		// Hardness 1.5 and resistance 6, as for vanilla stone; requiresCorrectToolForDrops means
		// mining without a suitable tool drops nothing.
		return BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops();
	}

	private static BlockBehaviour.Properties dirt() {
		// The single-argument strength sets both hardness and resistance to 0.5, and no tool is
		// required.
		return BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f);
	}

	private static BlockBehaviour.Properties plant() {
		// noCollission lets entities walk through, and instabreak sets hardness to 0, so these
		// break at the first hit.
		return BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().instabreak();
	}

	private static BlockBehaviour.Properties soft() {
		// Hardness and resistance are both 0.2, and noOcclusion keeps neighbouring faces visible
		// through the block, as the leaves need.
		return BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion();
	}
}
