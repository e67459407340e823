/*
 * Draws a second pass of a GeckoLib model with its own texture over an entity. The parent renderer
 * passed to the constructor supplies both the model provider and the render call. render() reuses
 * the pose stack, buffers and packed light that it receives, so this pass is lit like the body it
 * overlays.
 */
package net.mcreator.undead_unleashed.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class Wraith1Layer extends GeoLayerRenderer {
	/**
	 * Texture for this pass and the geometry it is drawn on, both under the undead_unleashed
	 * namespace.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("undead_unleashed", "textures/entities/wraith_glow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("undead_unleashed", "geo/wraith.geo.json");

	public Wraith1Layer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The model comes from MODEL rather than the parent's own model, and the four 1f values
		// keep the red, green, blue and alpha tint at full strength.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
