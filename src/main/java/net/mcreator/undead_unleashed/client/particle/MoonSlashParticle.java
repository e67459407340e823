/*
 * Client-only particle for a moon slash, created through MoonSlashParticleProvider, which holds
 * the sprite set and builds each particle at the given position. The constructor sets the size to
 * 0.5 by 0.5, multiplies f_107663_ by 4, sets f_107225_ to 8 and f_107219_ to false, then picks a
 * sprite. Each tick picks again after the inherited update. The provider and each particle hold
 * the same sprite set.
 */
package net.mcreator.undead_unleashed.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MoonSlashParticle extends TextureSheetParticle {
	/**
	 * Kept so m_5989_ can pick the sprite again on every tick.
	 */
	private final SpriteSet spriteSet;

	public static MoonSlashParticleProvider provider(SpriteSet spriteSet) {
		return new MoonSlashParticleProvider(spriteSet);
	}

	public static class MoonSlashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MoonSlashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// xSpeed, ySpeed and zSpeed are not passed on, which is why the particle keeps its
			// spawn position.
			return new MoonSlashParticle(worldIn, x, y, z, spriteSet);
		}
	}

	// A still trail piece: it stays where the slash passed and fades through its frames.
	protected MoonSlashParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 4f;
		this.f_107225_ = 8;
		// Assigned after super, replacing whatever the parent constructor set.
		this.f_107219_ = false;
		// Chooses a sprite before any tick has run.
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// super runs first, so the sprite choice sees the state left by the inherited update.
		super.m_5989_();
		m_108339_(spriteSet);
	}
}
