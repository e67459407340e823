/*
 * For a non-null entity, spawns 20 ParticleTypes.f_123755_ particles around a point one unit above
 * the entity, only on a ServerLevel. It then plays the illusioner mirror-move sound at the entity.
 * When m_5776_() is false, m_5594_ broadcasts it at the entity's block position. Otherwise m_7785_
 * plays it locally at the entity's exact coordinates.
 */
package net.mcreator.undead_unleashed.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowFormEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A ServerLevel is also a Level, so on the server the particles and the broadcast sound
		// both run.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 20, 0.3, 0.6, 0.3, 0.02);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
