/*
 * On the client's particle-provider event, links each of the three registered particle types to
 * the factory that creates its particles.
 */
package net.mcreator.undead_unleashed.init;

import net.mcreator.undead_unleashed.client.particle.BloodDropParticle;
import net.mcreator.undead_unleashed.client.particle.MoonSlashParticle;
import net.mcreator.undead_unleashed.client.particle.MoonSparkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadUnleashedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because this event fires after the particle type registry has been
		// filled. Each type is paired with the provider method of its own particle class.
		event.register(UndeadUnleashedModParticleTypes.MOON_SPARK.get(), MoonSparkParticle::provider);
		event.register(UndeadUnleashedModParticleTypes.MOON_SLASH.get(), MoonSlashParticle::provider);
		event.register(UndeadUnleashedModParticleTypes.BLOOD_DROP.get(), BloodDropParticle::provider);
	}
}
