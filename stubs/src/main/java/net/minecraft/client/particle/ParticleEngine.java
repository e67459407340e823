// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	/** Frames each sprite set gets in the stand-in's atlas. */
	static final int FRAMES = 4;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** Gives the type's provider a sprite set of frames named after the type. */
	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		providers.put(type, registration.m_107419_(new MutableSpriteSet(IntStream.range(0, FRAMES)
				.mapToObj(i -> new TextureAtlasSprite(new ResourceLocation(id.m_135827_(), id.m_135815_() + "_" + i))).toList())));
	}

	/**
	 * In Minecraft this also adds the made particle to the engine's ticked and drawn particles;
	 * this stub only creates and returns it, and both give null for a type with no provider.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
