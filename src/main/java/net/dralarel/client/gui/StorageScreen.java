/*
 * Shared container screen in which the subclass's name picks the texture, the menu's slot count
 * sets the panel height, and the whole texture is drawn as the background.
 */
package net.dralarel.client.gui;

import net.dralarel.world.inventory.StorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the menu's own texture, sized to its rows of slots above the player's inventory.
 */
public abstract class StorageScreen<T extends StorageMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected StorageScreen(T menu, Inventory inventory, Component title, String name) {
		super(menu, inventory, title);
		this.texture = ResourceLocation.parse("dralarel:textures/screens/" + name + ".png");
		// Thirty-six slots are counted as the player's, and the rest are rounded up to rows of
		// nine. For example, 54 slots give (54-36+8)/9 = 2 rows, a height of 114+36 = 150 and the
		// inventory label at y 56; exactly 36 slots give 114.
		this.imageHeight = 114 + (menu.slots.size() - 36 + 8) / 9 * 18;
		this.inventoryLabelY = this.imageHeight - 94;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region and the declared texture size match, so the whole image is stretched over the
		// panel whatever its pixel size.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
