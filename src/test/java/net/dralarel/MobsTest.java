/*
 * Checks the mob types and container screens against the game that Host.start() starts once for
 * the class. A spawn egg is used on a block in a fresh level, and the single entity it leaves is
 * checked. All renderers are built from one model set, and each mob's model and texture are
 * inspected. Each menu is built from an extra-data buffer, passed to its registered screen factory
 * and rendered once.
 */
package net.dralarel;

import static net.dralarel.init.AlizarasThingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.dralarel.init.AlizarasThingsModBlocks;
import net.dralarel.init.AlizarasThingsModEntities;
import net.dralarel.init.AlizarasThingsModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	/**
	 * Maps dralarel:textures/a.png to the classpath resource /assets/dralarel/textures/a.png, and
	 * fails with the location as the message if that resource is absent.
	 */
	private static void assertAsset(ResourceLocation location) {
		assertNotNull(MobsTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), location.toString());
	}

	@Test
	void spawnEggsSpawnTheirOwnMobWithItsAttributes() {
		// Each egg maps to its entity type, max health and movement speed. The values are compared
		// as boxed objects, so 10.0 must stay a double literal: 10 would box as an Integer and
		// never equal the Double from getAttributeValue.
		Map.of(BASHFUL_BUTTRCUOP_SPAWN_EGG, List.of(AlizarasThingsModEntities.BASHFUL_BUTTRCUOP.get(), 10.0, 0.25),
				WITFUL_BASHFUL_BUTTERCUP_SPAWN_EGG, List.of(AlizarasThingsModEntities.WITFUL_BASHFUL_BUTTERCUP.get(), 12.0, 0.3),
				SNAIL_SPAWN_EGG, List.of(AlizarasThingsModEntities.SNAIL.get(), 6.0, 0.1)).forEach((egg, expected) -> {
					// A new player and level for each egg, so the count below sees only this egg's
					// mob.
					Player player = new Player(new Level(false));
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
					player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 64, 0))));
					LivingEntity mob = (LivingEntity) player.level().getAllEntities().get(0);
					assertEquals(1, player.level().getAllEntities().size());
					assertSame(expected.get(0), mob.getType());
					assertEquals(MobCategory.CREATURE, mob.getType().getCategory());
					assertEquals(List.of(expected.get(1), expected.get(2)), List.of(mob.getAttributeValue(Attributes.MAX_HEALTH), mob.getAttributeValue(Attributes.MOVEMENT_SPEED)));
					// The egg was used on the block at y 64, so the mob must stand one block above
					// it.
					assertEquals(65, mob.getY());
				});
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersBakeTheirModelsAndNameTexturesThatExist() {
		// Every registered renderer is created here, and any one whose model layer is missing from
		// EntityModelSet.vanilla() makes bakeLayer throw IllegalArgumentException.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(EntityModelSet.vanilla()));
		for (EntityType<?> type : List.of(AlizarasThingsModEntities.BASHFUL_BUTTRCUOP.get(), AlizarasThingsModEntities.WITFUL_BASHFUL_BUTTERCUP.get(), AlizarasThingsModEntities.SNAIL.get())) {
			// A type with no renderer gives null here, and a renderer that is not a
			// LivingEntityRenderer fails this cast.
			LivingEntityRenderer<?, LivingEntityRenderState, ?> renderer = (LivingEntityRenderer<?, LivingEntityRenderState, ?>) renderers.get(type);
			// getChild throws NoSuchElementException if the root has no part named body.
			assertEquals(1, renderer.getModel().root().getChild("body").cubes().size());
			assertAsset(renderer.getTextureLocation(renderer.createRenderState()));
		}
	}

	/**
	 * render calls only renderBg, so the first drawn texture is the screen's background.
	 * orElseThrow fails if no screen factory is registered for the type.
	 */
	private static <T extends AbstractContainerMenu> void assertScreenOpens(MenuType<T> type, Player player, RegistryFriendlyByteBuf extraData) {
		T menu = type.create(1, player.getInventory(), extraData);
		AbstractContainerScreen<?> screen = MenuScreens.getScreenFactory(type).orElseThrow().create(menu, player.getInventory(), Component.literal("menu"));
		assertSame(menu, screen.getMenu());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		assertAsset(graphics.drawn().get(0).texture());
	}

	@Test
	void menusOpenTheirScreensOnTheClient() {
		Player player = new Player(new Level(true));
		// Each backpack menu gets a buffer holding the MAIN_HAND enum, after the matching backpack
		// is placed in that hand.
		Map.of(AlizarasThingsModMenus.BACKPACKGUI, SMALLBACKPACK, AlizarasThingsModMenus.REGULARBACKPACKG_UI, BACKPACK,
				AlizarasThingsModMenus.BIGBACKPACKGUI, BIGGER_BACKPACK).forEach((menu, backpack) -> {
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(backpack.get()));
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					extraData.writeEnum(InteractionHand.MAIN_HAND);
					assertScreenOpens(menu.get(), player, extraData);
				});
		// Block menus get a BlockPos instead. Both blocks share one position, and each is placed
		// just before its own menu is built.
		Map.of(AlizarasThingsModMenus.CABINET_GUI, AlizarasThingsModBlocks.CABINETT, AlizarasThingsModMenus.COUNTER_GUI, AlizarasThingsModBlocks.ISLE_COUNTER).forEach((menu, block) -> {
			BlockPos pos = new BlockPos(0, 64, 0);
			player.level().setBlockAndUpdate(pos, block.get().defaultBlockState());
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
			extraData.writeBlockPos(pos);
			assertScreenOpens(menu.get(), player, extraData);
		});
	}
}
