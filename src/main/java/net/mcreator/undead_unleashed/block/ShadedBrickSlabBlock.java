/*
 * Defines a slab block with fixed properties, a harvest check that accepts only pickaxes, and loot
 * that falls back to the block itself when the inherited loot list is empty. The fallback count
 * follows the slab's state.
 */
package net.mcreator.undead_unleashed.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ShadedBrickSlabBlock extends SlabBlock {

    public ShadedBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_154679_)
                .m_60913_(1.5f, 6f)
                .m_60999_()
                .m_60988_()
        );
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        Item item = player.m_150109_().m_36056_().m_41720_();
        // Any pickaxe passes when its m_43314_().m_6604_() value is zero or more. Every other item
        // fails.
        if (item instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Inherited loot is returned whenever it has entries. Only an empty list reaches the
        // fallback, where a DOUBLE slab gives one stack of 2 and any other slab type gives a stack
        // of 1.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
