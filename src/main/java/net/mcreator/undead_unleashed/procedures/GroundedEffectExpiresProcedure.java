package net.mcreator.undead_unleashed.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GroundedEffectExpiresProcedure {

	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		// x and z come from the arguments, while Y is the entity's own m_20186_ plus 1. Server
		// players are then sent, through f_8906_, the position that move set (no second + 1), so
		// they end one block up like every other entity.
		entity.m_6021_(x, entity.m_20186_() + 1, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, entity.m_20186_(), z, entity.m_146908_(), entity.m_146909_());
	}

}
