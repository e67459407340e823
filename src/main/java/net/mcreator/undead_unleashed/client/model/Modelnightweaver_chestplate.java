/*
 * Registers the grave metal chestplate geometry under a second layer name. LAYER_LOCATION hides
 * the parent's static field, so code must name this class to reach the new layer.
 */
package net.mcreator.undead_unleashed.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Same geometry as the grave metal chestplate, under its own layer.
public class Modelnightweaver_chestplate<T extends Entity> extends Modelgrave_metal_chestplate<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undead_unleashed", "modelnightweaver_chestplate"), "main");
	public Modelnightweaver_chestplate(ModelPart root) {
		super(root);
	}
}
