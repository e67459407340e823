// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Only the motion is set here; Minecraft's version also turns the projectile to face that
	 * motion and draws the spread from the entity's own random, not the level's.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = f_19853_.m_213780_();
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(random.m_188583_() * spread, random.m_188583_() * spread, random.m_188583_() * spread).m_82490_(velocity));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/** Moves by its motion and hits the first living entity, other than its owner, on that path. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_()), motion = m_20184_();
		for (Entity entity : List.copyOf(f_19853_.entities)) {
			if (entity instanceof LivingEntity && entity != owner && entity.m_6084_() && crosses(entity, from, motion)) {
				m_5790_(new EntityHitResult(entity));
				break;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		if (f_19797_ > 200)
			m_146870_();
	}

	private static boolean crosses(Entity entity, Vec3 from, Vec3 motion) {
		float width = entity.m_6095_().m_20678_(), height = entity.m_6095_().m_20679_();
		Vec3 centre = new Vec3(entity.m_20185_(), entity.m_20186_() + height / 2, entity.m_20189_());
		double lengthSqr = motion.m_82526_(motion);
		double t = lengthSqr == 0 ? 0 : Math.max(0, Math.min(1, centre.m_82549_(from.m_82490_(-1)).m_82526_(motion) / lengthSqr));
		Vec3 closest = from.m_82549_(motion.m_82490_(t));
		return Math.abs(closest.f_82479_ - centre.f_82479_) <= width / 2 + 0.3 && Math.abs(closest.f_82480_ - centre.f_82480_) <= height / 2 + 0.3
				&& Math.abs(closest.f_82481_ - centre.f_82481_) <= width / 2 + 0.3;
	}
}
