package net.mcreator.undead_unleashed.procedures;

import javax.annotation.Nullable;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is subscribed to every living entity's tick, so all the checks below run for every living
 * entity on every tick.
 */
@Mod.EventBusSubscriber
public class ExpirePotionFixProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point with no event. It passes null, which the private overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each block reads m_19557_ from one effect, using 0 when the entity lacks the effect or
		// is not living. It removes the effect once that value is 1 or less. An absent effect
		// reads as 0, so a removal call is still made for it every tick.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((UndeadUnleashedModMobEffects.SHADOW_FORM.get())) ? _livEnt.m_21124_((UndeadUnleashedModMobEffects.SHADOW_FORM.get())).m_19557_() : 0) <= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((UndeadUnleashedModMobEffects.SHADOW_FORM.get()));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) <= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0) <= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_) ? _livEnt.m_21124_(MobEffects.f_19610_).m_19557_() : 0) <= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
		}
		// This check is not limited to living entities. Any entity whose m_146888_ value is 1 or
		// less gets it set to 0.
		if (entity.m_146888_() <= 1) {
			entity.m_146917_(0);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0) <= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((UndeadUnleashedModMobEffects.SKILL_EXHAUSTION.get())) ? _livEnt.m_21124_((UndeadUnleashedModMobEffects.SKILL_EXHAUSTION.get())).m_19557_() : 0) <= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((UndeadUnleashedModMobEffects.SKILL_EXHAUSTION.get()));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((UndeadUnleashedModMobEffects.SKILL_EXHAUSTION_1.get())) ? _livEnt.m_21124_((UndeadUnleashedModMobEffects.SKILL_EXHAUSTION_1.get())).m_19557_() : 0) <= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((UndeadUnleashedModMobEffects.SKILL_EXHAUSTION_1.get()));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((UndeadUnleashedModMobEffects.SKILL_EXHAUSTION_2.get())) ? _livEnt.m_21124_((UndeadUnleashedModMobEffects.SKILL_EXHAUSTION_2.get())).m_19557_() : 0) <= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((UndeadUnleashedModMobEffects.SKILL_EXHAUSTION_2.get()));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((UndeadUnleashedModMobEffects.SKILL_EXHAUSTION_4.get())) ? _livEnt.m_21124_((UndeadUnleashedModMobEffects.SKILL_EXHAUSTION_4.get())).m_19557_() : 0) <= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((UndeadUnleashedModMobEffects.SKILL_EXHAUSTION_4.get()));
		}
	}
}
