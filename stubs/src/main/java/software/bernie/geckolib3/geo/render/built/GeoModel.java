// Stand-in for GeckoLib 3: only what the mod calls, written from its callers.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

/** A loaded .geo.json model, known here by its location. */
public record GeoModel(ResourceLocation location) {
}
