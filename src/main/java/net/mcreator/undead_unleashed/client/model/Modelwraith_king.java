/*
 * Builds and poses a larger, crowned variant of the same kind of figure: a layered torso, two
 * armored arms and a head on a 128x128 texture. createBodyLayer defines body, right_arm2, head2
 * and left_arm2 with their children, and the constructor looks those four up by the same names.
 * m_6973_ turns only the head, from yaw and pitch in degrees, and m_7695_ draws the four parts
 * each with its children; body and arms keep their fixed poses.
 */
package net.mcreator.undead_unleashed.client.model;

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
import net.minecraft.world.entity.Entity;


public class Modelwraith_king<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undead_unleashed", "modelwraith_king"), "main");
	public final ModelPart body;
	public final ModelPart right_arm2;
	public final ModelPart head2;
	public final ModelPart left_arm2;

	public Modelwraith_king(ModelPart root) {
		// These strings must match the top-level names in createBodyLayer exactly; a typo here
		// leaves the lookup without a part.
		this.body = root.m_171324_("body");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.head2 = root.m_171324_("head2");
		this.left_arm2 = root.m_171324_("left_arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes stack into the torso: an 8x8x4 lower block, a 12x7x4 upper block, and a
		// 12x17x4 shell grown by 0.25 that covers both; the pivot puts the shell's top at y -15 +
		// 12 = -3.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 33).m_171488_(-6.0F, -14.0F, -2.1F, 12.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -2.1F, 12.0F, 17.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// bone has no boxes, so it draws nothing; only its pivot is defined.
		body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.0F, -9.0F, -1.0F));

		// As in the plain arm, the boxes sit far from the pivot: top y -35.5389 plus pivot y 32.8
		// gives -2.7389; the middle 4x5x5 box is grown by 0.75 to wrap the shoulder.
		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-9.95F, -35.5389F, -1.8171F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 56).m_171488_(-10.7F, -36.0389F, -2.3171F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.75F))
		.m_171514_(0, 41).m_171488_(-9.95F, -27.5389F, -9.8171F, 3.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.05F, 32.8F, 3.8F, 0.1309F, 0.0F, 0.0873F));

		// bone3 is mirrored and turned a quarter turn (-1.5708 rad) about z relative to the arm,
		// so it follows the arm's tilt.
		right_arm2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-11.4611F, -27.9F, -13.8171F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, -36.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Like the body's bone, head2 has no boxes and exists only as the pivot the head turns
		// about.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.75F, -2.25F));

		// The outer and inner 8x12x8 boxes match in place, the inner shrunk by 0.35; the 8x5x8 box
		// grown by 0.35 starts at y -23.5, two units above the others at -21.5, so it rises above
		// the head.
		head2.m_171599_("headwear2", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-4.0F, -21.5F, -5.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-4.0F, -23.5F, -5.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.35F))
		.m_171514_(0, 21).m_171488_(-4.0F, -21.5F, -5.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Every left-arm box is mirrored and the flag reset after it, and the x offsets are the
		// right arm's negated, e.g. -9.95 to -6.95 becomes 6.95 to 9.95.
		PartDefinition left_arm2 = partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171480_().m_171488_(6.95F, -35.5389F, -1.8171F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 56).m_171480_().m_171488_(6.7F, -36.0389F, -2.3171F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.75F)).m_171555_(false)
		.m_171514_(0, 41).m_171480_().m_171488_(6.95F, -27.5389F, -9.8171F, 3.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.05F, 32.8F, 3.8F, 0.1309F, 0.0F, -0.0873F));

		// bone2 turns the opposite way to bone3 (+1.5708 rad) with pivot x -18, matching the left
		// arm's mirrored layout.
		left_arm2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(8.4611F, -27.9F, -13.8171F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -36.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part carries its own pose, so the draw order only sets which part is
		// written first.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π: a pitch of 45 gives about 0.785; only head2
		// is turned, and its children follow.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
