/*
 * Defines a stair block built on a base state, with m_7325_ fixed at 6 and m_6724_ answering false
 * for every state. As with the slab in this package, harvesting needs a pickaxe, and loot falls
 * back to one copy of the block when the inherited list is empty.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ShadedBrickStairsBlock extends StairBlock {

    public ShadedBrickStairsBlock() {
        // The base state is wrapped in a lambda because the superclass takes a supplier rather
        // than a state.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(
                Material.f_76278_).m_60918_(SoundType.f_154679_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
    }

    @Override
    public float m_7325_() {
        return 6;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        Item item = player.m_150109_().m_36056_().m_41720_();
        // Non-pickaxes fail, and so do pickaxes whose m_43314_().m_6604_() is negative.
        if (item instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }

        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Unlike the slab, the fallback is always one item, because a stair has no doubled form.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
