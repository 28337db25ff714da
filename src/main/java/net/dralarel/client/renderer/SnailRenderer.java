/*
 * Client renderer for SnailEntity. It bakes Modelsnail's layer from the renderer context into the
 * model, fills a plain LivingEntityRenderState, and draws every snail with the same texture.
 */
package net.dralarel.client.renderer;

import net.dralarel.client.model.Modelsnail;
import net.dralarel.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the snail with the baked Modelsnail layer and no shadow.
 */
public class SnailRenderer extends MobRenderer<SnailEntity, LivingEntityRenderState, Modelsnail> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius.
		super(context, new Modelsnail(context.bakeLayer(Modelsnail.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because the model reads nothing snail-specific from it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed anew on each call and does not depend on the state.
		return ResourceLocation.parse("dralarel:textures/entities/snail.png");
	}
}
