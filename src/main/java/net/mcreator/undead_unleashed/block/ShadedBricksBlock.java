/*
 * Base brick block plus three package-level helpers that the mod's other blocks reuse.
 * stoneProperties builds the shared properties chain, pickaxeHarvests decides harvest from the
 * player's item, and orSelf turns an empty drop list into one item of the block. The public
 * no-argument constructor uses stoneProperties, while the protected one lets subclasses such as
 * CharstoneBlock pass their own. canHarvestBlock and the drop override only delegate to these
 * helpers, so changing a helper changes every block that calls it.
 */
package net.mcreator.undead_unleashed.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ShadedBricksBlock extends Block {

    public ShadedBricksBlock() {
        this(stoneProperties());
    }

    protected ShadedBricksBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Builds a new Properties object on each call, so callers never share one instance.
     */
    static BlockBehaviour.Properties stoneProperties() {
        return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154679_).m_60913_(1.5f, 6f).m_60999_().m_60988_();
    }

    static boolean pickaxeHarvests(Player player) {
        // True only when the item reached through the chain is a PickaxeItem whose tier value from
        // m_43314_().m_6604_() is zero or more. Any non-pickaxe item fails the instanceof and
        // returns false.
        return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem && tieredItem.m_43314_().m_6604_() >= 0;
    }

    // Parent loot wins when non-empty; otherwise the block drops itself once.
    static List<ItemStack> orSelf(List<ItemStack> drops, Block block) {
        // A non-empty parent list is returned as the same object. The fallback is an immutable
        // singleton, so callers must not add to it.
        return drops.isEmpty() ? Collections.singletonList(new ItemStack(block, 1)) : drops;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        return pickaxeHarvests(player);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return orSelf(super.m_7381_(state, builder), this);
    }
}
