/*
 * Defines a projectile that deals a fixed 6 damage to the entity it hits, bursts MOON_SPARK
 * particles there and removes itself. While flying it leaves one MOON_SLASH particle per tick.
 * Both particle calls run only on a ServerLevel, and the item it renders as is
 * MOON_SLASH_PROJECTILE.
 */
package net.mcreator.undead_unleashed.entity;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModItems;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The annotation strips only the ItemSupplier interface outside the client, so the class itself
 * still loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MoonSlashProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MoonSlashProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadUnleashedModEntities.MOON_SLASH_PROJECTILE.get(), world);
	}

	public MoonSlashProjectileEntity(EntityType<? extends MoonSlashProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(UndeadUnleashedModItems.MOON_SLASH_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// super is not called, so the default arrow hit handling is skipped here. The 6 damage
		// always uses DamageSource.f_19319_, whoever fired the projectile.
		result.m_82443_().m_6469_(DamageSource.f_19319_, 6);
		if (f_19853_ instanceof ServerLevel level)
			level.m_8767_(UndeadUnleashedModParticleTypes.MOON_SPARK.get(), m_20185_(), m_20186_(), m_20189_(), 12, 0.3, 0.3, 0.3, 0.15);
		// Removal comes after the damage and the particles, so the projectile cannot strike a
		// second entity.
		m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once f_36703_ is set, the projectile is removed, so a stuck slash stops emitting its
		// trail.
		if (f_36703_)
			m_146870_();
		else if (f_19853_ instanceof ServerLevel level)
			level.m_8767_(UndeadUnleashedModParticleTypes.MOON_SLASH.get(), m_20185_(), m_20186_(), m_20189_(), 1, 0, 0, 0, 0);
	}
}
