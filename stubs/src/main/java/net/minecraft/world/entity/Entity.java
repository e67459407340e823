// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public Level f_19853_;
	public int f_19797_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	/** The speed factor of the block the entity was last stuck in (cobweb, or grounded). */
	public Vec3 f_19865_ = Vec3.f_82478_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private final CompoundTag persistentData = new CompoundTag();
	private int remainingFireTicks, ticksFrozen;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Always 0.85 of the type's height here; Minecraft lets types set their own eye height, a
	 * player's being 1.62 rather than 1.53.
	 */
	public double m_20188_() {
		return y + type.height * 0.85;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/**
	 * Skips the fire protection armour that shortens burning for living entities in Minecraft.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return !type.fireImmune && remainingFireTicks > 0;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public void m_7601_(BlockState state, Vec3 speedFactor) {
		f_19865_ = speedFactor;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Silence mutes the entity's own sounds, which the stand-in does not play. */
	public void m_20225_(boolean silent) {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only counts the tick and burns down fire; Minecraft's base tick also deals fire damage each
	 * second.
	 */
	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
