/*
 * Points GeckoLib at the haunter1 geometry, texture and animation files in the undead_unleashed
 * namespace. The entity argument is never read, so each Haunter1Entity resolves to these fixed
 * paths.
 */
package net.mcreator.undead_unleashed.entity.model;

import net.mcreator.undead_unleashed.entity.Haunter1Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Haunter1Model extends AnimatedGeoModel<Haunter1Entity> {
	@Override
	public ResourceLocation getModelResource(Haunter1Entity entity) {
		return new ResourceLocation("undead_unleashed", "geo/haunter1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Haunter1Entity entity) {
		return new ResourceLocation("undead_unleashed", "textures/entities/haunter1.png");
	}

	@Override
	public ResourceLocation getAnimationResource(Haunter1Entity entity) {
		return new ResourceLocation("undead_unleashed", "animations/haunter1.animation.json");
	}
}
