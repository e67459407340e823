/*
 * GeckoLib renderer for Haunter1Entity that adds Haunter1Layer and picks the render type for each
 * entity. When HaunterTransparentEntityModelConditionProcedure returns true, it uses
 * RenderType.m_110473_ with the entity's texture; otherwise it uses the parent's choice. The check
 * runs on every call, so the look follows the procedure's answer frame by frame.
 */
package net.mcreator.undead_unleashed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.undead_unleashed.entity.Haunter1Entity;
import net.mcreator.undead_unleashed.entity.layer.Haunter1Layer;
import net.mcreator.undead_unleashed.entity.model.Haunter1Model;
import net.mcreator.undead_unleashed.procedures.HaunterTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Haunter1Renderer extends GeoEntityRenderer<Haunter1Entity> {
	public Haunter1Renderer(EntityRendererProvider.Context context) {
		super(context, new Haunter1Model());
		this.f_114477_ = 0.5f;
		// Added once in the constructor, so every haunter this renderer draws gets the layer.
		this.addLayer(new Haunter1Layer(this));
	}

	@Override
	public RenderType getRenderType(Haunter1Entity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		if (HaunterTransparentEntityModelConditionProcedure.execute(entity))
			return RenderType.m_110473_(texture);
		return super.getRenderType(entity, partialTick, poseStack, bufferSource, buffer, packedLight, texture);
	}
}
