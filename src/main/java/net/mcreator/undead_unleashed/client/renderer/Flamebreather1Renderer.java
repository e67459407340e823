/*
 * Vanilla mob renderer for Flamebreather1Entity. It bakes Modelflamebreather from that model's
 * LAYER_LOCATION through the context, passes 0.5 to the parent, and returns one fixed texture for
 * every entity.
 */
package net.mcreator.undead_unleashed.client.renderer;

import net.mcreator.undead_unleashed.client.model.Modelflamebreather;
import net.mcreator.undead_unleashed.entity.Flamebreather1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flamebreather1Renderer extends MobRenderer<Flamebreather1Entity, Modelflamebreather<Flamebreather1Entity>> {
	public Flamebreather1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelflamebreather<>(context.m_174023_(Modelflamebreather.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Flamebreather1Entity entity) {
		// Builds a new ResourceLocation on each call; the single-string form splits namespace and
		// path at the colon.
		return new ResourceLocation("undead_unleashed:textures/entities/flamebreather.png");
	}
}
