/*
 * A wall block that takes its stone properties, pickaxe harvest rule and drop fallback from
 * ShadedBricksBlock's package-level helpers, because it extends WallBlock and cannot inherit them.
 * Whether it can be harvested depends only on the player's item; the state, world and position are
 * ignored.
 */
package net.mcreator.undead_unleashed.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class ShadedBrickWallBlock extends WallBlock {

    public ShadedBrickWallBlock() {
        super(ShadedBricksBlock.stoneProperties());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        return ShadedBricksBlock.pickaxeHarvests(player);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return ShadedBricksBlock.orSelf(super.m_7381_(state, builder), this);
    }
}
