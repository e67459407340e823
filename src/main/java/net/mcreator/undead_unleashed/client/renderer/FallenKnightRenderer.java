/*
 * GeckoLib renderer for FallenKnightEntity. It draws the entity with a new FallenKnightModel and
 * sets f_114477_ to 0.5 after the parent constructor, so the parent's value is replaced.
 */
package net.mcreator.undead_unleashed.client.renderer;

import net.mcreator.undead_unleashed.entity.FallenKnightEntity;
import net.mcreator.undead_unleashed.entity.model.FallenKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FallenKnightRenderer extends GeoEntityRenderer<FallenKnightEntity> {
	public FallenKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new FallenKnightModel());
		this.f_114477_ = 0.5f;
	}
}
