/*
 * Points GeckoLib at the fallen knight geometry, texture and animation files in the
 * undead_unleashed namespace. The entity argument is never read, so every FallenKnightEntity gets
 * the same three paths.
 */
package net.mcreator.undead_unleashed.entity.model;

import net.mcreator.undead_unleashed.entity.FallenKnightEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FallenKnightModel extends AnimatedGeoModel<FallenKnightEntity> {
	@Override
	public ResourceLocation getModelResource(FallenKnightEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("undead_unleashed", "geo/fallen_knight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallenKnightEntity entity) {
		return new ResourceLocation("undead_unleashed", "textures/entities/fallen_knight.png");
	}

	@Override
	public ResourceLocation getAnimationResource(FallenKnightEntity entity) {
		return new ResourceLocation("undead_unleashed", "animations/fallen_knight.animation.json");
	}
}
