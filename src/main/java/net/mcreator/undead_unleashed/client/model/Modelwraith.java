/*
 * Builds and poses a figure with a head, a tilted torso and two arms on a 128x128 texture.
 * createBodyLayer defines four top-level parts and their children, the constructor fetches those
 * four by the same names, m_6973_ turns the head from a yaw and pitch given in degrees, and
 * m_7695_ draws the four parts together with their children. Only the head moves; the body and
 * arms keep the fixed poses set in createBodyLayer.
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

public class Modelwraith<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undead_unleashed", "modelwraith"), "main");
	public final ModelPart head2;
	public final ModelPart body2;
	public final ModelPart right_arm2;
	public final ModelPart left_arm2;
	public Modelwraith(ModelPart root) {
		// Each string must equal a top-level name used in createBodyLayer; children such as
		// headwear2 or bone are reached through their parents and need no field.
		this.head2 = root.m_171324_("head2");
		this.body2 = root.m_171324_("body2");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.left_arm2 = root.m_171324_("left_arm2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head2 holds no boxes itself and serves only as the pivot the head turns about; the
		// visible geometry is in its headwear2 child.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.75F, -2.25F));
		// Both boxes have the same position and size, but the second is shrunk by 0.35 on every
		// face and uses another texture region, so it forms an inner layer inside the first.
		head2.m_171599_("headwear2", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-4.0F, -17.5F, -5.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.0F, -17.5F, -5.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// The two body boxes overlap, the first grown by 0.25, and the whole part is tilted
		// forward 0.2618 radians, about 15 degrees, about x.
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -1.0F, -1.95F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(38, 46).m_171488_(-4.0F, 1.0F, -1.95F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.05F, 0.2618F, 0.0F, 0.0F));
		// The boxes lie far from the pivot so they land beside the body: box top y -35.8 plus
		// pivot y 34.8 gives -1.0; the pose then tilts 0.1309 rad (7.5 degrees) about x and 0.0873
		// rad (5 degrees) about z.
		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 46).m_171488_(-9.95F, -35.8F, -3.8F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 53).m_171480_().m_171488_(-9.95F, -27.8F, -9.8F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.05F, 34.8F, 4.8F, 0.1309F, 0.0F, 0.0873F));
		// The bone child is turned a quarter turn (-1.5708 rad) about z relative to the arm, and
		// follows the arm's pose.
		right_arm2.m_171599_("bone", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 68).m_171488_(-11.2F, -27.9F, -13.8F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, -36.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		PartDefinition left_arm2 = partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(6.95F, -35.8F, -3.8F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(6.95F, -27.8F, -9.8F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 34.8F, 4.8F, 0.1309F, 0.0F, -0.0873F));
		// Mirrors the right arm's bone: its quarter turn is +1.5708 rad and its pivot x is -18
		// instead of 18.
		left_arm2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(8.2F, -27.9F, -13.8F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -36.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 gives 1.5708; yaw sets
		// the y rotation and pitch the x rotation of head2, and headwear2 turns with it.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
