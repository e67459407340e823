// Stand-in for GeckoLib 3: only what the mod calls, written from its callers.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public void addLayer(GeoLayerRenderer<T> layer) {
		layerRenderers.add(layer);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	/**
	 * Always false in this stub unless a subclass overrides it; GeckoLib instead returns true
	 * while the entity is fully frozen.
	 */
	protected boolean isShaking(T entity) {
		return false;
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	/** Runs the entity's animation controllers, shakes it if asked, draws the model, then each layer. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// GeckoLib calls an entity moving when its limb swing amount leaves a small band around
		// zero; this stub instead tests whether the velocity's length exceeds 0.015.
		boolean moving = entity.m_20184_().m_82553_() > 0.015;
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values())
			controller.process(new AnimationEvent<>(entity, 0, 0, partialTick, moving));
		poseStack.m_85836_();
		poseStack.m_85850_().yRot = 180 - entityYaw;
		if (isShaking(entity))
			poseStack.m_85850_().yRot += (float) (Math.cos(entity.f_19797_ * 3.25) * Math.PI * 0.4);
		RenderType type = getRenderType(entity, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(entity));
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, entity.f_19797_ + partialTick, 0, 0);
		poseStack.m_85849_();
	}
}
