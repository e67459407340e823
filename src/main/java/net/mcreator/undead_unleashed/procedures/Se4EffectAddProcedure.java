/*
 * Gives an attacker wearing the complete shadow armor set the SKILL_EXHAUSTION_4 effect whenever a
 * LivingAttackEvent names it as the source. The subscribed handler takes the entity from the
 * event's damage source and passes it to the private execute. A caller with no event can reach the
 * same logic through the public overload.
 */
package net.mcreator.undead_unleashed.procedures;

import javax.annotation.Nullable;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModItems;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Se4EffectAddProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker, not the attacked entity, is checked here; a null result from m_7639_
			// stops at the null guard in execute.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		// A non-living source fails both the final exhaustion test and the LivingEntity check
		// before the effect is added, so it never receives the effect.
		if (sourceentity == null)
			return;
		// Full shadow armor set without skill exhaustion triggers the exhaustion effect
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UndeadUnleashedModItems.SHADOW_HELMET.get())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UndeadUnleashedModItems.SHADOW_CHESTPLATE.get())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UndeadUnleashedModItems.SHADOW_LEGGINGS.get())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UndeadUnleashedModItems.SHADOW_BOOTS.get())
				&& !(sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(UndeadUnleashedModMobEffects.SKILL_EXHAUSTION_4.get()))) {
			// The effect is added only while absent, so attacks during its 80 ticks (4 seconds at
			// 20 ticks per second) neither restart nor stack it; nothing is added when the level's
			// m_5776_ returns true.
			if ((sourceentity instanceof LivingEntity _entity)
					&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(UndeadUnleashedModMobEffects.SKILL_EXHAUSTION_4.get(), 80, 0));
		}
	}
}
