/*
 * Single-box model for any entity type. createBodyLayer describes the mesh, the constructor keeps
 * the baked "body" child, and m_7695_ draws it with no animation.
 */
package net.mcreator.guardbotmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelChopperbot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guard_bot_mod", "modelchopperbot"), "main");
	private final ModelPart body;

	public ModelChopperbot(ModelPart root) {
		// This lookup name has to equal the child name used in createBodyLayer, or no part is
		// found.
		body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Corner -4, 0, -2 with size 8, 24, 4 makes a box covering x -4 to 4, y 0 to 24 and z -2
		// to 2 on a 64 by 64 texture sheet.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 24, 4, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
	}

	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		body.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
