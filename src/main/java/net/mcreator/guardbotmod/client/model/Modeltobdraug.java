/*
 * Defines an entity model whose eight top-level parts are built in createBodyLayer and then read
 * back by name in the constructor. createBodyLayer assembles the mesh, including a Sword part
 * nested under RightArm, and finishes it with the values 64 and 64. m_6973_ writes pose values
 * onto the head and the four limbs from the swing and look inputs. m_7695_ passes the same pose
 * stack, vertex consumer, light, overlay and colour to each of the eight parts in turn.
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltobdraug<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location "guard_bot_mod" / "modeltobdraug" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guard_bot_mod", "modeltobdraug"), "main");
	/**
	 * Each of these eight fields is assigned exactly once, in the constructor, from the root part
	 * it receives.
	 */
	public final ModelPart Baseplate;
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;

	/**
	 * Every string passed here matches a part name registered on the root in createBodyLayer, so
	 * renaming a part there needs the same change here. Sword is not fetched because it is
	 * registered under RightArm, not under the root.
	 */
	public Modeltobdraug(ModelPart root) {
		this.Baseplate = root.m_171324_("Baseplate");
		this.Waist = root.m_171324_("Waist");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * All parts except Sword and its two children are registered directly on the root. Their
	 * placement comes from the three values passed to PartPose.m_171419_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Baseplate and Waist get a bare CubeListBuilder.m_171558_() with no chained calls, unlike
		// Body, Head and the limbs.
		partdefinition.m_171599_("Baseplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-6.0F, 1.0F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-3.0F, 4.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(1.0F, 4.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(-4.0F, 11.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(11, 21).m_171488_(-1.15F, 2.5F, 3.0F, 2.4F, 2.0F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(1, 17).m_171488_(-1.25F, 3.75F, 3.0F, 3.75F, 5.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LeftArm and LeftLeg wrap their first chained entry between m_171480_() and
		// m_171555_(false). RightArm and RightLeg have no such calls.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171480_().m_171488_(0.5F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The RightArm definition is kept in a local because Sword is registered on it rather than
		// on the root.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.5F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Sword's own builder has no chained calls. Its geometry comes only from its children
		// cube_r1 and cube_r2.
		PartDefinition Sword = RightArm.m_171599_("Sword", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.4F, 10.0F, -1.0F));

		// The repeated (18, 20) entries step down a diagonal. From one entry to the next, the
		// second offset falls by 1 and the third rises by 1, for example 3.375/-6.625, then
		// 2.375/-5.625, down to -1.625/-1.625.
		Sword.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 54).m_171488_(-0.5F, -3.625F, 1.375F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171488_(-0.5F, 4.375F, -7.625F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-0.5F, 3.375F, -6.625F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-0.5F, 2.375F, -5.625F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-0.5F, 1.375F, -4.625F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-0.5F, 0.375F, -3.625F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-0.5F, -0.625F, -2.625F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-0.5F, -1.625F, -1.625F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 53).m_171488_(-0.5F, -5.625F, -2.625F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 54).m_171488_(-0.5F, -1.625F, 2.375F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 53).m_171488_(-0.5F, -4.625F, -1.625F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 58).m_171488_(-0.5F, -2.625F, -0.625F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 60).m_171488_(-0.5F, -4.625F, 2.375F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 60).m_171488_(-0.5F, -5.625F, 3.375F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 58).m_171488_(-0.5F, -7.625F, 4.375F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9F, 0.1768F, -4.9497F, -0.7854F, 0.0F, 0.0F));

		// cube_r2 shares cube_r1's first three pose values (-7.9, 0.1768, -4.9497) and differs
		// only in the fourth: 2.3562 here against -0.7854 there, a gap of about 3.1416.
		Sword.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 62).m_171488_(-0.5F, 3.625F, 2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 62).m_171488_(-0.5F, -3.375F, -4.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-0.5F, -2.375F, -5.375F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9F, 0.1768F, -4.9497F, 2.3562F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The two 64 values must stay consistent with the texture offsets used above. For example,
		// (20, 48) and (48, 48) sit in the upper part of that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg multiplies by -1 and RightLeg by 1 with the same argument, so the two legs
		// always get exact negations of each other. When limbSwingAmount is 0, all four limb
		// values become 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RightArm gets LeftArm's argument plus π, at the same 0.6662 rate. The arms use this
		// slower rate than the legs, which use limbSwing * 1.0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) converts degrees to radians. For example, a netHeadYaw
		// of 45 gives 45 / 57.2958 ≈ 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Head pitch is written to the same field, f_104203_, that the limbs use for their swing.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets identical arguments, so every part shares one light, overlay and colour.
		// Sword does not appear in this list because it hangs under RightArm.
		Baseplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
