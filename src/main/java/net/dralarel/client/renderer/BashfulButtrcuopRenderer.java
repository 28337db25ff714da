/*
 * Draws the bashful buttercup mob on the client. The constructor bakes the buttercup model layer
 * once. Before each draw the game copies entity data into a plain LivingEntityRenderState, and
 * every state gets one fixed texture.
 */
package net.dralarel.client.renderer;

import net.dralarel.client.model.Modelbashfulbuttercup;
import net.dralarel.entity.BashfulButtrcuopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BashfulButtrcuopRenderer extends MobRenderer<BashfulButtrcuopEntity, LivingEntityRenderState, Modelbashfulbuttercup> {
	/**
	 * Holds the entity last passed to extractRenderState and is overwritten on every call.
	 */
	private BashfulButtrcuopEntity entity = null;

	public BashfulButtrcuopRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under the mob.
		super(context, new Modelbashfulbuttercup(context.bakeLayer(Modelbashfulbuttercup.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BashfulButtrcuopEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// ResourceLocation.parse throws if the string is not a valid namespace:path location, so
		// the text must stay lowercase and well formed.
		return ResourceLocation.parse("dralarel:textures/entities/bashfulbuttercup.png");
	}
}
