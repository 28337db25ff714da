/*
 * Draws the witful bashful buttercup mob on the client with the same baked buttercup model layer
 * as the plain bashful buttercup. Only the texture path differs. Entity data is copied into a
 * plain LivingEntityRenderState before each draw.
 */
package net.dralarel.client.renderer;

import net.dralarel.client.model.Modelbashfulbuttercup;
import net.dralarel.entity.WitfulBashfulButtercupEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WitfulBashfulButtercupRenderer extends MobRenderer<WitfulBashfulButtercupEntity, LivingEntityRenderState, Modelbashfulbuttercup> {
	/**
	 * Holds the entity last passed to extractRenderState and is overwritten on every call.
	 */
	private WitfulBashfulButtercupEntity entity = null;

	public WitfulBashfulButtercupRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no ground shadow is drawn.
		super(context, new Modelbashfulbuttercup(context.bakeLayer(Modelbashfulbuttercup.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WitfulBashfulButtercupEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to this one texture, so all witful buttercups look identical. parse
		// throws if the path is not a valid resource location.
		return ResourceLocation.parse("dralarel:textures/entities/white_whitfulbuttercup.png");
	}
}
