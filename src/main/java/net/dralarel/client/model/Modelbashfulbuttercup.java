/*
 * Static entity model in which createBodyLayer describes one textured cube and the constructor
 * receives the root part baked from it. With no setupAnim override, the part keeps its rest pose.
 */
package net.dralarel.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelbashfulbuttercup extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key dralarel:modelbashfulbuttercup with layer name "main"; baking looks up the
	 * definition under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dralarel", "modelbashfulbuttercup"), "main");

	public Modelbashfulbuttercup(ModelPart root) {
		super(root);
	}

	/**
	 * One plain cube standing on the ground; both buttercups use this layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is 8 wide, 14 tall and 8 deep, spanning y -14 to 0, and the offset moves it down
		// 24 so its base rests at y 24, the ground in entity model space. Its unwrapped faces need
		// 32 by 22 pixels of the 64 by 64 sheet.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -14f, -4f, 8f, 14f, 8f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
