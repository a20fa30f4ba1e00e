/*
 * Builds the mesh for a guard robot entity model and poses its parts each frame. createBodyLayer
 * adds eight named top-level parts to a root mesh, and gives LeftArm and RightArm blaster
 * sub-parts. The constructor then pulls those same eight parts out of the root it is handed by
 * name and stores them in final fields. The render override draws the eight fields in turn. The
 * animation override rewrites only the head angles and the two leg swings, so the arms keep the
 * pose set when the mesh was built.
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

/**
 * Generic over any Entity type because neither override reads state from a particular entity
 * class.
 */
public class ModelLaserbot<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace guard_bot_mod, path model_laserbot and layer name
	 * main; whatever bakes createBodyLayer's result and passes the root to the constructor has to
	 * use the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("guard_bot_mod", "model_laserbot"), "main");
	/**
	 * Each field holds one top-level part. Baseplate and Waist carry no cubes of their own and are
	 * only placed at y 24 and y 12.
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
	 * Looks each part up by the exact string used in createBodyLayer, so renaming a part in one
	 * place but not the other means the lookup no longer matches it.
	 */
	public ModelLaserbot(ModelPart root) {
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
	 * Places the body and head at the origin, the arms at x 5 and -5 with y 2, and the legs at x
	 * 1.9 and -1.9 with y 12, so left and right limbs are mirror images across x.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Baseplate", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Every box but the last lies inside the 8 × 12 × 4 torso box that starts at (-4, 0, -2),
		// which is inflated by 0.25; the 6 × 6 × 3 box starting at z 2 sticks out behind it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-6.0F, 1.0F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
				.m_171488_(-3.0F, 4.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 16)
				.m_171488_(1.0F, 4.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 48)
				.m_171488_(-4.0F, 11.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(30, 20)
				.m_171488_(-3.0F, 3.0F, 2.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 8 × 8 × 8 head box is inflated by 0.5 and encloses most of the thin 2 × 7 × 2 post
		// beneath it.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 1.5708 is π/2 to four places, so this gives LeftArm a quarter turn about its first
		// rotation axis, matching RightArm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 16).m_171480_()
						.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Every LeftArm child is placed at (0, -3, 0) relative to the arm, so the blaster pieces
		// move with it. The children without cubes (blaster3 and blaster6 to blaster11) exist only
		// to hold a rotated cube_r child, and blaster5 holds nothing.
		LeftArm.m_171599_("blaster2", CubeListBuilder.m_171558_().m_171514_(40, 12)
				.m_171480_().m_171488_(0.5F, 12.0F, -3.0F, 1.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		PartDefinition blaster3 = LeftArm.m_171599_("blaster3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		blaster3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 8)
				.m_171480_().m_171488_(-5.0F, -0.75F, -1.0F, 8.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 10.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

		LeftArm.m_171599_("blaster4",
				CubeListBuilder.m_171558_().m_171514_(17, 17).m_171480_()
						.m_171488_(0.0F, 15.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		LeftArm.m_171599_("blaster5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		PartDefinition blaster6 = LeftArm.m_171599_("blaster6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The cube_r children on this arm mirror the RightArm blaster's cube_r8 to cube_r14. The x
		// position and the last two rotation values flip sign: compare cube_r2 (2.1303 … -2.8362)
		// with cube_r13 (-2.1303 … 2.8362). A change to one side's geometry must be copied to the
		// other with those signs flipped.
		blaster6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171480_()
				.m_171488_(-0.5F, -4.0F, -0.75F, 1.0F, 4.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.1303F, 3.4152F, -5.3681F, -0.3491F, 0.0F, -2.8362F));

		PartDefinition blaster7 = LeftArm.m_171599_("blaster7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		blaster7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171480_()
				.m_171488_(-0.5F, -4.0F, -0.75F, 1.0F, 4.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.8026F, -0.1526F, -6.0567F, -0.1731F, 0.0227F, -2.7072F));

		PartDefinition blaster8 = LeftArm.m_171599_("blaster8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		blaster8.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171480_()
				.m_171488_(-0.5F, -4.0F, -0.75F, 1.0F, 4.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.4719F, -3.741F, -4.4212F, 0.4242F, 0.1141F, -2.9058F));

		PartDefinition blaster9 = LeftArm.m_171599_("blaster9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		blaster9.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171480_()
				.m_171488_(-0.5F, 0.0F, -0.75F, 1.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.0151F, -4.9788F, 1.5329F, 2.2705F, 0.8955F, -3.1F));

		PartDefinition blaster10 = LeftArm.m_171599_("blaster10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		blaster10.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171480_()
				.m_171488_(-0.5F, -4.0F, -0.75F, 1.0F, 4.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1067F, -5.2042F, -0.9578F, 1.1941F, 0.3732F, 3.1355F));

		PartDefinition blaster11 = LeftArm.m_171599_("blaster11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		blaster11.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171480_()
				.m_171488_(-0.5F, -4.0F, -0.75F, 1.0F, 4.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.0151F, -4.9788F, 1.5329F, 1.6597F, 0.8955F, -3.1F));

		// As with the left arm pieces, the left leg builder calls m_171480_ before its first cube
		// and m_171555_(false) after it, while the right leg's builder does neither. Keep that
		// pairing when copying geometry between sides.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_()
						.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Unlike the left arm, the right arm puts both solid blaster boxes and all seven rotated
		// cube_r pieces under one child part, so this side has one child where the left has ten.
		PartDefinition blaster = RightArm.m_171599_("blaster",
				CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-1.75F, 12.0F, -3.0F, 1.25F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 21).m_171488_(-2.0F, 15.0F, -5.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		blaster.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(9, 3).m_171488_(-0.5F, 0.0F, -0.75F, 1.0F, 6.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0151F, -4.9788F, 1.5329F, 2.2705F, -0.8955F, 3.1F));

		blaster.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(9, 3).m_171488_(-0.5F, -4.0F, -0.75F, 1.0F, 4.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0151F, -4.9788F, 1.5329F, 1.6597F, -0.8955F, 3.1F));

		blaster.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(9, 3).m_171488_(-0.5F, -4.0F, -0.75F, 1.0F, 4.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1067F, -5.2042F, -0.9578F, 1.1941F, -0.3732F, -3.1355F));

		blaster.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(9, 3).m_171488_(-0.5F, -4.0F, -0.75F, 1.0F, 4.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4719F, -3.741F, -4.4212F, 0.4242F, -0.1141F, 2.9058F));

		blaster.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(9, 3).m_171488_(-0.5F, -4.0F, -0.75F, 1.0F, 4.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8026F, -0.1526F, -6.0567F, -0.1731F, -0.0227F, 2.7072F));

		blaster.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(9, 3).m_171488_(-0.5F, -4.0F, -0.75F, 1.0F, 4.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1303F, 3.4152F, -5.3681F, -0.3491F, 0.0F, 2.8362F));

		blaster.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-3.0F, -0.75F, -1.0F, 8.0F, 1.5F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 10.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(8, 0)
						.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The two 64s bound the per-cube offsets passed before each cube, whose largest value on
		// either axis is 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eight top-level parts with the same pose stack, buffer, light, overlay and colour.
	 * The blaster sub-parts have no fields and are drawn through their parent arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Baseplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns the head and leg angles outright each frame instead of adding to them, so no
	 * rotation builds up over frames. The arms are never touched here and keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs take the same Mth value of limbSwing scaled by limbSwingAmount, with opposite
		// signs. For a Mth value of 1 and limbSwingAmount 0.5, LeftLeg gets -0.5 and RightLeg 0.5;
		// with limbSwingAmount 0 both get 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
