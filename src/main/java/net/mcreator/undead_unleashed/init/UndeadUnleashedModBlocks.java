/*
 * Declares the mod's blocks through one Forge DeferredRegister. Each entry stores a supplier, so
 * its block object is built only when Forge runs block registration. Calling get() on a handle
 * before then fails. Entries reach the game only if REGISTRY is attached to the mod event bus.
 */
package net.mcreator.undead_unleashed.init;

import net.mcreator.undead_unleashed.block.AncientDirtBlock;
import net.mcreator.undead_unleashed.block.AshthornBlock;
import net.mcreator.undead_unleashed.block.CharstoneBlock;
import net.mcreator.undead_unleashed.block.CharstoneGeyserBlock;
import net.mcreator.undead_unleashed.block.ChiseledShadedBricksBlock;
import net.mcreator.undead_unleashed.block.CrackedShadedBricksBlock;
import net.mcreator.undead_unleashed.block.GraveSoilBlock;
import net.mcreator.undead_unleashed.block.MossyShadedBricksBlock;
import net.mcreator.undead_unleashed.block.ShadedBrickSlabBlock;
import net.mcreator.undead_unleashed.block.ShadedBrickStairsBlock;
import net.mcreator.undead_unleashed.block.ShadedBrickWallBlock;
import net.mcreator.undead_unleashed.block.ShadedBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadUnleashedModBlocks {
	/**
	 * Every id below is placed under the undead_unleashed namespace. Ids must be unique within
	 * this register, because Forge rejects a duplicate name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undead_unleashed");
	/**
	 * The string is the block's registry id, the name worlds and recipes refer to. Changing it
	 * breaks every reference to the old id, even when the Java field keeps its name.
	 */
	public static final RegistryObject<Block> ANCIENT_DIRT = REGISTRY.register("ancient_dirt", () -> new AncientDirtBlock());
	public static final RegistryObject<Block> GRAVE_SOIL = REGISTRY.register("grave_soil", () -> new GraveSoilBlock());
	public static final RegistryObject<Block> SHADED_BRICKS = REGISTRY.register("shaded_bricks", () -> new ShadedBricksBlock());
	public static final RegistryObject<Block> CRACKED_SHADED_BRICKS = REGISTRY.register("cracked_shaded_bricks", () -> new CrackedShadedBricksBlock());
	public static final RegistryObject<Block> MOSSY_SHADED_BRICKS = REGISTRY.register("mossy_shaded_bricks", () -> new MossyShadedBricksBlock());
	public static final RegistryObject<Block> CHISELED_SHADED_BRICKS = REGISTRY.register("chiseled_shaded_bricks", () -> new ChiseledShadedBricksBlock());
	public static final RegistryObject<Block> SHADED_BRICK_SLAB = REGISTRY.register("shaded_brick_slab", () -> new ShadedBrickSlabBlock());
	public static final RegistryObject<Block> SHADED_BRICK_STAIRS = REGISTRY.register("shaded_brick_stairs", () -> new ShadedBrickStairsBlock());
	public static final RegistryObject<Block> SHADED_BRICK_WALL = REGISTRY.register("shaded_brick_wall", () -> new ShadedBrickWallBlock());
	public static final RegistryObject<Block> CHARSTONE = REGISTRY.register("charstone", () -> new CharstoneBlock());
	/**
	 * The id and field name say vent, but the supplier builds a CharstoneGeyserBlock. Only the id
	 * string is saved, so the class can be renamed freely.
	 */
	public static final RegistryObject<Block> CHARSTONE_VENT = REGISTRY.register("charstone_vent", () -> new CharstoneGeyserBlock());
	public static final RegistryObject<Block> ASHTHORN = REGISTRY.register("ashthorn", () -> new AshthornBlock());
}
