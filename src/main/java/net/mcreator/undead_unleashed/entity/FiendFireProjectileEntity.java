/*
 * An arrow-based projectile. It shows as the FIEND_FIRE_PROJECTILE item, and on hitting an entity
 * it runs the inherited hit handling and then
 * FiendFireProjectileProjectileHitsLivingEntityProcedure with that entity and itself. After each
 * inherited tick it removes itself if the f_36703_ flag is set. m_7941_ returns ItemStack.f_41583_
 * instead of building a stack.
 */
package net.mcreator.undead_unleashed.entity;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModItems;
import net.mcreator.undead_unleashed.procedures.FiendFireProjectileProjectileHitsLivingEntityProcedure;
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
 * The _interface form strips only ItemSupplier on the server; the class itself is present on both
 * sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FiendFireProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FiendFireProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndeadUnleashedModEntities.FIEND_FIRE_PROJECTILE.get(), world);
	}

	public FiendFireProjectileEntity(EntityType<? extends FiendFireProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call.
		return new ItemStack(UndeadUnleashedModItems.FIEND_FIRE_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The entity from m_82443_ is passed as the target, with this projectile as the source.
		FiendFireProjectileProjectileHitsLivingEntityProcedure.execute(result.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super, so the flag reflects this tick's movement before m_146870_ ends the
		// projectile.
		if (f_36703_)
			m_146870_();
	}
}
