/*
 * Reacts to every living-entity attack by turning a shadow form effect on or off for a player
 * attacker who wears all four shadow armour pieces. The effect is granted for 100 ticks when the
 * target is not defending, and removed when it is defending. Any target that already has shadow
 * form loses it. The Forge handler passes the damage source's entity as the attacker into the
 * private routine, which runs its three checks in order on the same two entities. The public
 * two-argument overload runs the same routine without an event.
 */
package net.mcreator.undead_unleashed.procedures;

import javax.annotation.Nullable;

import net.mcreator.undead_unleashed.entity.FallenKnightEntity;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModItems;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReaperSetBonusProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The damage source's entity can be null when no entity caused the damage; the private
		// routine then returns without doing anything.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// a player in full shadow armour gains shadow form when the attack is not blocked
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == UndeadUnleashedModItems.SHADOW_HELMET.get()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == UndeadUnleashedModItems.SHADOW_CHESTPLATE.get()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == UndeadUnleashedModItems.SHADOW_LEGGINGS.get()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == UndeadUnleashedModItems.SHADOW_BOOTS.get())
				&& sourceentity instanceof Player) {
			// Grant path, taken only while the attacker does not have the effect. The target
			// counts as undefended if it is not blocking, or if it neither holds a shield in its
			// offhand nor is a fallen knight. For example, a mob holding an offhand shield but not
			// raising it still qualifies. The effect lasts 100 ticks at amplifier 0 and is ambient
			// and visible.
			if (!(sourceentity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(UndeadUnleashedModMobEffects.SHADOW_FORM.get()))) {
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != Items.f_42740_ && !(entity instanceof FallenKnightEntity))
						|| ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21254_()) != true)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(UndeadUnleashedModMobEffects.SHADOW_FORM.get(), 100, 0, true, true));
				}
			}
		}
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == UndeadUnleashedModItems.SHADOW_HELMET.get()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == UndeadUnleashedModItems.SHADOW_CHESTPLATE.get()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == UndeadUnleashedModItems.SHADOW_LEGGINGS.get()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == UndeadUnleashedModItems.SHADOW_BOOTS.get())
				&& sourceentity instanceof Player) {
			// This runs after the grant, so an effect given in this same call is tested here too.
			// A blocking target with no offhand shield passes the grant test and then loses the
			// effect again here. The same happens with a fallen knight holding an offhand shield.
			if ((sourceentity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(UndeadUnleashedModMobEffects.SHADOW_FORM.get()))) {
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42740_ && (entity instanceof FallenKnightEntity))
						|| ((entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21254_()) == true)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(UndeadUnleashedModMobEffects.SHADOW_FORM.get());
				}
			}
		}
		// Independent of the armour checks: any living target that has shadow form loses it when
		// an attack with a causing entity reaches it.
		if (entity instanceof LivingEntity _livingEntity20
				&& ((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(UndeadUnleashedModMobEffects.SHADOW_FORM.get())) == true)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UndeadUnleashedModMobEffects.SHADOW_FORM.get());
		}
	}
}
