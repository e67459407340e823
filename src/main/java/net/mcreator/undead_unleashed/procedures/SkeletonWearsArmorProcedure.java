/*
 * Randomly outfits skeletons with grave metal gear as they join a level. The subscribed handler
 * forwards the event's level and entity to the private execute, and the public overload runs the
 * same logic with no event. Skeletons always get the armor rolls, while the weapon rolls also need
 * the ARMEDSKELETONS game rule.
 */
package net.mcreator.undead_unleashed.procedures;

import javax.annotation.Nullable;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModGameRules;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkeletonWearsArmorProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Chestplate, leggings and boots each roll 15% on their own, so all three appear together
		// about 0.34% of the time (0.15 cubed) and none about 61% (0.85 cubed).
		if (entity instanceof Skeleton) {
			if (Math.random() < 0.15) {
				// Players get the piece written into inventory armor indices 2, 1 and 0, followed
				// by m_6596_; other living entities get it through m_8061_ with the matching
				// EquipmentSlot.
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(UndeadUnleashedModItems.GRAVE_METAL_CHESTPLATE.get()));
				else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(UndeadUnleashedModItems.GRAVE_METAL_CHESTPLATE.get()));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(UndeadUnleashedModItems.GRAVE_METAL_LEGGINGS.get()));
				else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(UndeadUnleashedModItems.GRAVE_METAL_LEGGINGS.get()));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(UndeadUnleashedModItems.GRAVE_METAL_BOOTS.get()));
				else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(UndeadUnleashedModItems.GRAVE_METAL_BOOTS.get()));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The rule is read from the world's level data, so one boolean governs every skeleton
		// joining that world.
		if (world.m_6106_().m_5470_().m_46207_(UndeadUnleashedModGameRules.ARMEDSKELETONS)) {
			if (entity instanceof Skeleton) {
				// Both weapons go into the main hand and the axe rolls second, so it overwrites a
				// sword: axe 33%, sword only about 22% (0.33 × 0.67), hand left as it was about
				// 45% (0.67 × 0.67).
				if (Math.random() < 0.33) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(UndeadUnleashedModItems.GRAVE_METAL_SWORD.get());
						// Each new stack is set to a count of 1 before it is placed.
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				if (Math.random() < 0.33) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(UndeadUnleashedModItems.GRAVE_METAL_AXE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
