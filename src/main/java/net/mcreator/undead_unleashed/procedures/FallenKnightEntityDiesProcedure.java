package net.mcreator.undead_unleashed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FallenKnightEntityDiesProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For players, index 3 of the inventory's f_35975_ list is replaced and the inventory
		// is marked changed. Other living entities get their HEAD slot replaced, and
		// non-living entities are left untouched.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD,new ItemStack(Blocks.f_50016_));
		}
	}

}
