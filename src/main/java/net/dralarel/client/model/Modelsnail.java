/*
 * Static entity model in which createBodyLayer describes one textured cube and the constructor
 * receives the root part baked from it, for example by SnailRenderer. With no setupAnim override,
 * the part keeps its rest pose.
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

public class Modelsnail extends EntityModel<LivingEntityRenderState> {
	/**
	 * SnailRenderer bakes this key, dralarel:modelsnail with layer "main", into the model's root
	 * part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dralarel", "modelsnail"), "main");

	public Modelsnail(ModelPart root) {
		super(root);
	}

	/**
	 * One plain cube lying on the ground.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is 6 wide, 6 tall and 8 long with its base at y 24, the ground in entity model
		// space. Its unwrapped faces take 28 by 14 pixels of the 32 by 32 sheet.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3f, -6f, -4f, 6f, 6f, 8f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
