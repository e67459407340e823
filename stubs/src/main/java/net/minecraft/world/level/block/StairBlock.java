// Stand-in for Minecraft 1.19.2: only what the mod calls, written from its callers.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/** Forge's form, whose base state is read only when asked for; the stand-in never asks. */
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
