/*
 * GeckoLib renderer for Wraith1Entity that adds Wraith1Layer and lets
 * WraithEntityShakingConditionProcedure decide, for each entity, whether it shakes instead of the
 * parent's rule.
 */
package net.mcreator.undead_unleashed.client.renderer;

import net.mcreator.undead_unleashed.entity.Wraith1Entity;
import net.mcreator.undead_unleashed.entity.layer.Wraith1Layer;
import net.mcreator.undead_unleashed.entity.model.Wraith1Model;
import net.mcreator.undead_unleashed.procedures.WraithEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Wraith1Renderer extends GeoEntityRenderer<Wraith1Entity> {
	public Wraith1Renderer(EntityRendererProvider.Context context) {
		super(context, new Wraith1Model());
		this.f_114477_ = 0.5f;
		this.addLayer(new Wraith1Layer(this));
	}

	@Override
	protected boolean isShaking(Wraith1Entity entity) {
		return WraithEntityShakingConditionProcedure.execute(entity);
	}
}
