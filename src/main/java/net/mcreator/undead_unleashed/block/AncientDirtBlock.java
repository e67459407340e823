/*
 * A plain block whose drops come from the inherited loot computation and fall back to one of
 * itself through ShadedBricksBlock.orSelf when that list is empty. GraveSoilBlock reuses it
 * unchanged.
 */
package net.mcreator.undead_unleashed.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AncientDirtBlock extends Block {

    public AncientDirtBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return ShadedBricksBlock.orSelf(super.m_7381_(state, builder), this);
    }
}
