/*
 * Points GeckoLib at geometry, texture and animation files named "wraith" in the undead_unleashed
 * namespace. Unlike the haunter1 files, these names drop the 1. The entity argument is never read.
 */
package net.mcreator.undead_unleashed.entity.model;

import net.mcreator.undead_unleashed.entity.Wraith1Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Wraith1Model extends AnimatedGeoModel<Wraith1Entity> {
	@Override
	public ResourceLocation getModelResource(Wraith1Entity entity) {
		return new ResourceLocation("undead_unleashed", "geo/wraith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Wraith1Entity entity) {
		return new ResourceLocation("undead_unleashed", "textures/entities/wraith.png");
	}

	@Override
	public ResourceLocation getAnimationResource(Wraith1Entity entity) {
		return new ResourceLocation("undead_unleashed", "animations/wraith.animation.json");
	}
}
