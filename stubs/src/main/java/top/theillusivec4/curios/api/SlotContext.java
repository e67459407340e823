// Stand-in for Curios API: only what the mod calls, written from its callers.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/** Which curio slot an item is in, and whose. */
public record SlotContext(String identifier, LivingEntity entity, int index) {
}
