/*
 * Checks the mod's items inside a started game host: tool and weapon stats, eating food, the teddy
 * bear's effects, the music disc data files, the horn's sound and the dart guns. Each test builds
 * its own Level and Player, and the boolean given to Level picks client (true) or server (false),
 * as the teddy bear test shows. Helpers put an item in a fresh player's main hand and call its use
 * method, as a right-click would.
 */
package net.dralarel;

import static net.dralarel.init.AlizarasThingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.dralarel.init.AlizarasThingsModSounds;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every test shares the one started host.
		Host.start();
	}

	/**
	 * The path is absolute from the classpath root. If the file is missing, the reader is built on
	 * a null stream and the call throws instead of returning an empty object.
	 */
	static JsonObject json(String path) {
		try (Reader reader = new InputStreamReader(ItemsTest.class.getResourceAsStream(path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			// The IOException is wrapped as unchecked so that json can be called inside the
			// forEach lambda further down.
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Adds up every modifier on the item for the given attribute, matching holders by identity. An
	 * item without the attribute modifier component fails here, because get returns null.
	 */
	private static double modifier(Item item, Holder<Attribute> attribute) {
		return new ItemStack(item).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(e -> e.attribute() == attribute).mapToDouble(e -> e.modifier().amount()).sum();
	}

	private static Player holding(Level level, DeferredItem<Item> item) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	/**
	 * Goes through ItemStack.use, so the item's own use override runs with the main hand.
	 */
	private static InteractionResult use(Player player) {
		return player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void toolsAndWeaponsCarryTheirMaterials() {
		assertEquals(150, new ItemStack(SUPERSWORD.get()).getMaxDamage());
		// This is the sword's attack damage modifier alone, checked next to its durability of 150.
		assertEquals(149, modifier(SUPERSWORD.get(), Attributes.ATTACK_DAMAGE));
		assertEquals(-3, modifier(SUPERSWORD.get(), Attributes.ATTACK_SPEED));
		assertEquals(500, new ItemStack(ICE_SICKLE.get()).getMaxDamage());
		// The tolerance of 1e-6 allows for rounding in the stored speed of -2.9.
		assertEquals(-2.9, modifier(ICE_SICKLE.get(), Attributes.ATTACK_SPEED), 1e-6);
		// With a maximum damage of 1, this item breaks after a single point of wear.
		assertEquals(1, new ItemStack(THE_MONKEY_MOTIVATOR.get()).getMaxDamage());
		assertEquals(29, modifier(THETRUEMONKEYMOTIVATOR.get(), Attributes.ATTACK_DAMAGE));
		// Of the two swords, only the netherite one carries the fire resistant component.
		assertTrue(new ItemStack(ADVANCEDNETHERITESWORD.get()).has(DataComponents.FIRE_RESISTANT));
		assertFalse(new ItemStack(ADVANCEDDIAMONDSWORD.get()).has(DataComponents.FIRE_RESISTANT));
	}

	@Test
	void eatingFoodRestoresHunger() {
		for (DeferredItem<Item> food : List.of(BANANA, BOTTLE_OF_CREAM_CHEESE, BUCKETOFCHICKENNUGGETS, CHICKENNUGGET, CRYSTALISEDHONEY, FRIED_EGG, HAPPYMEAL,
				MARBLE_CHEESECAKE_SLICE, VANILLA)) {
			// Each food gets a fresh server-side player, so hunger does not carry over from one
			// food to the next.
			Player player = new Player(new Level(false));
			// Starting at 5 leaves room for even the smallest food, which gives 1 point, to raise
			// the level.
			player.getFoodData().setFoodLevel(5);
			ItemStack stack = new ItemStack(food.get(), 2);
			stack.finishUsingItem(player.level(), player);
			// The message is the food's id, so a failure names the item that did not feed the
			// player.
			assertTrue(player.getFoodData().getFoodLevel() > 5, food.getId().toString());
			// A stack of 2 becomes 1, which shows that eating uses up exactly one item.
			assertEquals(1, stack.getCount());
		}
	}

	@Test
	void calmingTeddyBearSoothesOnTheServerOnly() {
		Player server = holding(new Level(false), CALMING_TEDDY_BEAR);
		Player client = holding(new Level(true), CALMING_TEDDY_BEAR);
		use(server);
		use(client);
		for (Holder<MobEffect> effect : List.of(MobEffects.NIGHT_VISION, MobEffects.HEAL, MobEffects.REGENERATION)) {
			// Amplifier 1 is the second level of each effect. The client-side player must end up
			// with none of the three effects.
			assertEquals(1, server.getEffect(effect).getAmplifier());
			assertNull(client.getEffect(effect));
		}
	}

	@Test
	void musicDiscsPlaySongsWhoseSoundsAreRegisteredAndListed() {
		JsonObject sounds = json("/assets/dralarel/sounds.json");
		// The map pairs each disc with the sound event its song must name. Aria's song is
		// dralarel:aria, which is read from jukebox_song/aria.json, and it must point at
		// dralarel:legacy, not a sound of the same name.
		Map.of(DOG, "dog", EMERGE, "emerge", ARIA, "legacy").forEach((disc, sound) -> {
			ResourceLocation song = new ItemStack(disc.get()).get(DataComponents.JUKEBOX_PLAYABLE).song().location();
			ResourceLocation event = ResourceLocation.parse(json("/data/dralarel/jukebox_song/" + song.getPath() + ".json").get("sound_event").getAsString());
			assertEquals(ResourceLocation.fromNamespaceAndPath("dralarel", sound), event);
			// The sound event must also exist in the sound event registry, not only in the song
			// file.
			assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(event));
			for (JsonElement file : sounds.getAsJsonObject(sound).getAsJsonArray("sounds")) {
				// An entry in sounds.json is either a plain string or an object with a name.
				// Either way, only the path is used, so dralarel:x must have
				// /assets/dralarel/sounds/x.ogg.
				ResourceLocation name = ResourceLocation.parse(file.isJsonObject() ? file.getAsJsonObject().get("name").getAsString() : file.getAsString());
				assertNotNull(ItemsTest.class.getResource("/assets/dralarel/sounds/" + name.getPath() + ".ogg"), name.toString());
			}
		});
		// The horn's sound is only checked for an entry in sounds.json, not for its files.
		assertTrue(sounds.has("goathornplays"));
	}

	@Test
	void copperGoatHornPlaysItsSound() {
		Player player = holding(new Level(false), COPPERGOATHORN);
		use(player);
		// The level records the sounds played, so exactly one sound, the horn's, must appear.
		assertEquals(List.of(AlizarasThingsModSounds.GOATHORNPLAYS.get()), player.level().getPlayedSounds());
	}

	@Test
	void dartGunsFireADartAndUseItUp() {
		for (DeferredItem<Item> gun : List.of(EMERALDDARTGUN, RUBY_DARTGUN)) {
			Player player = holding(new Level(false), gun);
			ItemStack darts = new ItemStack(SUSPICIOUSDRIEDBAMBOOBLOWDART.get(), 2);
			// Two darts are given, so one shot leaves one behind.
			player.getInventory().add(darts);
			assertEquals(InteractionResult.SUCCESS, use(player));
			// The level starts empty, so the first entity must be the fired arrow, owned by the
			// shooter.
			assertSame(player, assertInstanceOf(Arrow.class, player.level().getAllEntities().get(0)).getOwner());
			// The count is read from the same object passed to add, so the test expects the
			// inventory to hold that stack and not a copy.
			assertEquals(1, darts.getCount());
			// One shot wears either gun by exactly one point.
			assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getDamageValue());
		}
	}

	@Test
	void dartGunWithoutDartsFiresOnlyInCreative() {
		Player player = holding(new Level(false), EMERALDDARTGUN);
		// Without darts and outside creative, use fails and nothing is spawned.
		assertEquals(InteractionResult.FAIL, use(player));
		assertTrue(player.level().getAllEntities().isEmpty());
		// instabuild is what makes hasInfiniteMaterials true, which lets the gun fire without
		// darts.
		player.getAbilities().instabuild = true;
		assertEquals(InteractionResult.SUCCESS, use(player));
		assertEquals(1, player.level().getAllEntities().size());
		// A damage value of 0 shows that a creative shot does not wear the gun.
		assertEquals(0, player.getItemInHand(InteractionHand.MAIN_HAND).getDamageValue());
	}
}
