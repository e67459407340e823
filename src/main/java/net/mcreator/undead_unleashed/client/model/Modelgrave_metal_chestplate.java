/*
 * An armour model of three parts, a body and two arms, that the game finds by LAYER_LOCATION.
 * createBodyLayer defines the parts and their cubes, and the constructor pulls each part out of
 * the baked root by the same string names. A name changed in one place must therefore change in
 * the other. m_6973_ is empty, so the model sets no pose itself, and m_7695_ draws the three parts
 * in turn with identical light, overlay and colour values. Modelnightweaver_chestplate extends
 * this class and reuses all of it.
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

public class Modelgrave_metal_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace undead_unleashed, path modelgrave_metal_chestplate and layer main.
	 * Subclasses hide this static field with their own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undead_unleashed", "modelgrave_metal_chestplate"), "main");
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public Modelgrave_metal_chestplate(ModelPart root) {
		// The part names here must match those given in createBodyLayer.
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivots are the vanilla humanoid ones, so the wearer's poses fit these parts.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The body inflates by 1.01 while the arms inflate by 1.0, so the body's faces sit
		// slightly outside the arms' where they meet. The right arm starts at x -3 with width 4
		// from pivot -5, so it covers x -8 to -4 before inflation.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The left arm uses the same texture offset 40,16 as the right arm, and m_171480_ and
		// m_171555_(false) appear only in its chain. It starts at -1 from pivot 5 and covers x 4
		// to 8, matching the right arm's -8 to -4.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * Empty, so the parts keep whatever pose was last set on their public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the body, then the right arm, then the left arm; each part gets the caller's
		// arguments unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
