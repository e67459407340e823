/*
 * Builds and draws a fixed horned helmet mesh: createBodyLayer describes one head-sized box with
 * two horn children on a 64x32 texture, and the constructor takes the "helmet" part back out of
 * the baked root by name. Only that part is drawn, with its horns, and no pose changes are
 * applied.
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

public class Modeldemonbone_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undead_unleashed", "modeldemonbone_helmet"), "main");
	public final ModelPart helmet;
	public Modeldemonbone_helmet(ModelPart root) {
		// The name must match the "helmet" part defined in createBodyLayer, or the lookup cannot
		// find it.
		this.helmet = root.m_171324_("helmet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 8x8x8 box spans -4 to 4 on x and z and -8 to 0 on y; the 1.2 deformation grows every
		// face by 1.2, so it draws 10.4 units wide.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each horn is a 2x7x3 box above a 5x3x3 box; the pivot x of 13.7 moves the box at -23.65
		// to -9.95 relative to the helmet.
		helmet.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-23.65F, -20.6F, -6.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 4).m_171488_(-23.65F, -13.6F, -6.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.7F, 7.6F, 4.5F));
		// Mirroring is switched on per box and reset after it, and the pivot x of -13.7 moves
		// 21.65 to 7.95, the mirror of the right horn's span.
		helmet.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171480_().m_171514_(32, 0).m_171488_(21.65F, -20.6F, -6.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 4).m_171480_().m_171488_(18.65F, -13.6F, -6.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-13.7F, 7.6F, 4.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The helmet has no animation of its own
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the parent also draws both horns, since they were added as its children.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
