// Plain stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<RenderType> drawn = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight,
			int textureWidth, int textureHeight) {
		// This stub only records the render type, while Minecraft's blit draws the textured quad.
		drawn.add(renderTypeGetter.apply(atlasLocation));
	}

	/** Stand-in only: what was drawn, in order. */
	public List<RenderType> drawn() { return drawn; }
}
