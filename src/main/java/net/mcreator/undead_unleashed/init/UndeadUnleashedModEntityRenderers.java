/*
 * Client-only subscriber: Dist.CLIENT keeps this class from being loaded on a dedicated server. On
 * the renderer registration event it maps each of the eight registered entity types to a renderer
 * factory. The five mobs get their own renderer classes, and the three projectiles share the
 * vanilla ThrownItemRenderer. Each get() call requires that entity types are already registered
 * when this event fires.
 */
package net.mcreator.undead_unleashed.init;

import net.mcreator.undead_unleashed.client.renderer.FallenKnightRenderer;
import net.mcreator.undead_unleashed.client.renderer.Flamebreather1Renderer;
import net.mcreator.undead_unleashed.client.renderer.GraveriserRenderer;
import net.mcreator.undead_unleashed.client.renderer.Haunter1Renderer;
import net.mcreator.undead_unleashed.client.renderer.Wraith1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadUnleashedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UndeadUnleashedModEntities.FRENZIED_KNIGHT.get(), FallenKnightRenderer::new);
		event.registerEntityRenderer(UndeadUnleashedModEntities.SHADEWRAITH.get(), Wraith1Renderer::new);
		event.registerEntityRenderer(UndeadUnleashedModEntities.HAUNTER.get(), Haunter1Renderer::new);
		event.registerEntityRenderer(UndeadUnleashedModEntities.FLAMEBREATHER.get(), Flamebreather1Renderer::new);
		event.registerEntityRenderer(UndeadUnleashedModEntities.GRAVERISER.get(), GraveriserRenderer::new);
		// All three projectiles go through ThrownItemRenderer::new, so changing how one projectile
		// looks means giving it its own factory here.
		event.registerEntityRenderer(UndeadUnleashedModEntities.FIEND_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadUnleashedModEntities.MOON_SLASH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadUnleashedModEntities.SOUL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
