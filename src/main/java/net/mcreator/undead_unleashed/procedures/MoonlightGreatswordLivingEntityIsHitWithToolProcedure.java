/*
 * Spawns a MoonSlashProjectileEntity from the given entity when that entity's level reports
 * m_5776_() as false. The projectile is linked to the entity through m_5602_, placed at the
 * entity's x and z at 0.1 below the height from m_20188_(), and launched along the entity's look
 * vector with 1.5f and 0. It is then added to that level. Null entities are ignored.
 */
package net.mcreator.undead_unleashed.procedures;

import net.mcreator.undead_unleashed.entity.MoonSlashProjectileEntity;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MoonlightGreatswordLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The level is taken from the entity, not from the world parameter.
		Level projectileLevel = entity.f_19853_;
		if (!projectileLevel.m_5776_()) {
			MoonSlashProjectileEntity _entityToSpawn = new MoonSlashProjectileEntity(UndeadUnleashedModEntities.MOON_SLASH_PROJECTILE.get(), projectileLevel);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			// Only the look direction is used, so the projectile's path does not depend on the
			// entity's current motion.
			_entityToSpawn.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}

}
