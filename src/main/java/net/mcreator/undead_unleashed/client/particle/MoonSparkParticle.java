/*
 * Client-only spark particle. Its provider passes the spawn position and all three speeds into the
 * constructor, which stores the speeds in f_107215_, f_107216_ and f_107217_. MoonSlashParticle,
 * by contrast, drops the speeds. The constructor also sets the size to 0.1 by 0.1, scales
 * f_107663_ by 0.6, sets f_107225_ to 12 and f_107226_ to 0.2, and selects a sprite. Each tick
 * selects again after the inherited update.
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
public class MoonSparkParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MoonSparkParticleProvider provider(SpriteSet spriteSet) {
		return new MoonSparkParticleProvider(spriteSet);
	}

	public static class MoonSparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MoonSparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MoonSparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MoonSparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.1f, 0.1f);
		// Multiplied rather than set, so the value from the parent constructor is kept but scaled
		// by 0.6.
		this.f_107663_ *= 0.6f;
		// With 12 here and, for example, four frames, each frame shows for about three ticks.
		this.f_107225_ = 12;
		this.f_107226_ = 0.2f;
		// Assigned after super, replacing any values the parent constructor stored.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// m_108339_ picks the frame from age over lifetime, so any frame count plays once.
		m_108339_(spriteSet);
	}
}
