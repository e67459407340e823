/*
 * Client-only blood drop particle. The particle engine calls the nested provider with a spawn
 * position and velocity, and the provider passes its sprite set into each new particle. The
 * constructor uses that set to pick a starting sprite, and the tick method uses it to step through
 * the animation frames.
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
public class BloodDropParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static BloodDropParticle.BloodDropParticleProvider provider(SpriteSet spriteSet) {
        return new BloodDropParticle.BloodDropParticleProvider(spriteSet);
    }

    public static class BloodDropParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public BloodDropParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BloodDropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected BloodDropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // Uses a 0.2 by 0.2 box, doubles the inherited quad size and sets a 15-tick lifetime with
        // no gravity and no collision physics, so the drop moves only by the spawn velocity given
        // below.
        m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 2.0F;
        this.f_107225_ = 15;
        this.f_107226_ = 0f;
        this.f_107219_ = false;
        this.f_107215_ = vx * 1D;
        this.f_107216_ = vy * 1D;
        this.f_107217_ = vz * 1D;
        m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Frames are chosen only while the particle is not removed. Over the 15-tick life, ages
        // 0–3 give frame 1, 4–7 give 2, 8–11 give 3 and 12–14 give 4, so the modulo never wraps.
        // For example, age 9 gives 9/4=2, then 2%4=2, plus 1, which is frame 3 of 4.
        if (!this.f_107220_) {
            // cycles through 4 animation frames, advancing every 4 ticks
            m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 4 % 4) + 1, 4));
        }
    }

}
