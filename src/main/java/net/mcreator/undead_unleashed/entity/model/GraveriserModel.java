/*
 * Points GeckoLib at the graveriser geometry, texture and animation files in the undead_unleashed
 * namespace. The entity argument is never read, so every GraveriserEntity shares these three
 * paths.
 */
package net.mcreator.undead_unleashed.entity.model;

import net.mcreator.undead_unleashed.entity.GraveriserEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GraveriserModel extends AnimatedGeoModel<GraveriserEntity> {
	@Override
	public ResourceLocation getModelResource(GraveriserEntity entity) {
		// Each getter builds a fresh ResourceLocation on every call.
		return new ResourceLocation("undead_unleashed", "geo/graveriser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GraveriserEntity entity) {
		return new ResourceLocation("undead_unleashed", "textures/entities/graveriser.png");
	}

	@Override
	public ResourceLocation getAnimationResource(GraveriserEntity entity) {
		return new ResourceLocation("undead_unleashed", "animations/graveriser.animation.json");
	}
}
