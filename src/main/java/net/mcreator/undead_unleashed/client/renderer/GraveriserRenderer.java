/*
 * Renders GraveriserEntity through GeckoLib's geo entity renderer, driven by a new
 * GraveriserModel, with a half-block shadow.
 */
package net.mcreator.undead_unleashed.client.renderer;

import net.mcreator.undead_unleashed.entity.GraveriserEntity;
import net.mcreator.undead_unleashed.entity.model.GraveriserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GraveriserRenderer extends GeoEntityRenderer<GraveriserEntity> {
	public GraveriserRenderer(EntityRendererProvider.Context context) {
		super(context, new GraveriserModel());
		// f_114477_ is the shadow-radius field, as MobRenderer's constructor shows; it is set
		// after super, so 0.5 is the last value written.
		this.f_114477_ = 0.5f;
	}
}
