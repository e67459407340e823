/*
 * Registers the grave metal helmet geometry under a second layer name. LAYER_LOCATION hides the
 * parent's static field, so code must name this class to reach the new layer.
 */
package net.mcreator.undead_unleashed.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Same geometry as the grave metal helmet, under its own layer.
public class Modelnightweaver_helmet_model<T extends Entity> extends Modelgrave_metal_helmet_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undead_unleashed", "modelnightweaver_helmet_model"), "main");
	public Modelnightweaver_helmet_model(ModelPart root) {
		super(root);
	}
}
