// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	/** Stuck in a block; the stand-in has no block collisions, so it stays false. */
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	/** Deals the base damage times the speed, pushes by the knockback, and is used up. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_(), owner = m_37282_();
		double speed = m_20184_().m_82553_();
		if (target.m_6469_(new EntityDamageSource("arrow", owner == null ? this : owner), (float) Math.ceil(speed * baseDamage)) && knockback > 0)
			target.m_20256_(target.m_20184_().m_82549_(m_20184_().m_82541_().m_82490_(knockback * 0.6)));
		m_146870_();
	}
}
