/*
 * Builds and draws a client-side entity model. createBodyLayer describes a part tree: a head with
 * two horns, a body with two wings, two arms and two legs. The constructor binds the six top-level
 * parts of the baked root by name, so those names must match the ones used in createBodyLayer.
 * Rendering draws those six, and nested parts such as the horns, wings and arm cubes come along
 * through their parents. Each frame's animation step sets only the head rotation and the leg
 * swing.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelflamebreather<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undead_unleashed", "modelflamebreather"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_arm;

	/**
	 * Only top-level names are fetched here; the horns, wings and arm cubes live below these parts
	 * and need no field.
	 */
	public Modelflamebreather(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 3.0F));

		// The horn cubes sit far from the origin and the pivot pulls them back: 14.65 - 23.65 puts
		// the right horn at x -9 to -7, and -14.65 + 21.65 puts the left horn at 7 to 9, a
		// mirrored pair.
		head.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(18, 57).m_171488_(-23.65F, -20.6F, -6.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 61).m_171488_(-23.65F, -13.6F, -6.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.65F, 8.6F, 3.5F));

		head.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(18, 57).m_171480_().m_171488_(21.65F, -20.6F, -6.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 61).m_171480_().m_171488_(18.65F, -13.6F, -6.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-14.65F, 8.6F, 3.5F));

		// The second body cube overlaps the first from y 10 to 15 and is inflated by 0.5, so it
		// forms a slightly larger shell over the lower torso.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-6.0F, 2.0F, -1.0F, 12.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 26)
				.m_171488_(-6.0F, 10.0F, -1.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-20.75F, 0.0F, -1.05F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-21.75F, 0.0F, -0.05F, 23.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 3.0F, 7.05F, 0.3054F, 0.5236F, 0.4363F));

		// An empty part that carries only a pose, so it draws nothing itself.
		right_wing.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.8F, -3.7F, -8.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171480_().m_171488_(0.75F, 0.0F, -1.05F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-1.25F, 0.0F, -0.05F, 23.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.25F, 3.0F, 7.05F, 0.3054F, -0.5236F, -0.4363F));

		left_wing.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.8F, -3.7F, -8.5F, 0.0F, 0.0F, 1.5708F));

		// The arm parents hold no cubes, and their x offsets combine with their children's: 20.25
		// - 28.75 gives -8.5 on the right and 6.75 + 1.75 gives 8.5 on the left, so the arms end
		// up mirrored.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.25F, 3.0F, 2.55F));

		right_arm.m_171599_("right_arm1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 42)
				.m_171488_(-2.5F, 6.0F, -10.5F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.75F, 0.25F, 0.45F, 0.3927F, 0.0F, 0.2618F));

		// Pivot plus cube start places the legs side by side: -1.9 - 3.1 puts the right leg at x
		// -5 to -1, and 1.9 - 0.9 puts the left leg at 1 to 5.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.1F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 15.0F, 3.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-0.9F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 15.0F, 3.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.75F, 3.0F, 2.55F));

		left_arm.m_171599_("left_arm1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 42).m_171480_().m_171488_(-2.5F, 6.0F, -10.5F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, 0.25F, 0.45F, 0.3927F, 0.0F, -0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here, and drawing a parent also draws its children, so a
		// new top-level part needs a matching line.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the same value with opposite sign, so they swing against each other; with
		// limbSwingAmount at 0, both stay at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
