/*
 * Declares every item of the mod on one Forge deferred register: block items for twelve blocks,
 * plain items built by their own classes, two four-piece armor sets made from nested classes, five
 * spawn eggs and three projectile items. Each static field runs in textual order when the class is
 * first loaded and queues a supplier under a string id. The objects themselves are built later,
 * when the register fires. Each field holds a RegistryObject handle, and its get() works only
 * after that registration has happened.
 */
package net.mcreator.undead_unleashed.init;

import net.mcreator.undead_unleashed.item.CharstoneShardItem;
import net.mcreator.undead_unleashed.item.CursedFabricItem;
import net.mcreator.undead_unleashed.item.DemonHornItem;
import net.mcreator.undead_unleashed.item.FiendFireProjectileItem;
import net.mcreator.undead_unleashed.item.GhostPepperItem;
import net.mcreator.undead_unleashed.item.GraveMetalAxeItem;
import net.mcreator.undead_unleashed.item.GraveMetalIngotItem;
import net.mcreator.undead_unleashed.item.GraveMetalItem;
import net.mcreator.undead_unleashed.item.GraveMetalScrapItem;
import net.mcreator.undead_unleashed.item.GraveMetalSwordItem;
import net.mcreator.undead_unleashed.item.MoonSlashProjectileItem;
import net.mcreator.undead_unleashed.item.MoonlightGreatswordItem;
import net.mcreator.undead_unleashed.item.NecroticDustItem;
import net.mcreator.undead_unleashed.item.NightweaverItem;
import net.mcreator.undead_unleashed.item.ReaperScytheItem;
import net.mcreator.undead_unleashed.item.SoulProjectileItem;
import net.mcreator.undead_unleashed.item.SpiritShardItem;
import net.mcreator.undead_unleashed.item.TombdiggerItem;
import net.mcreator.undead_unleashed.item.TomeOfReflectionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadUnleashedModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so if it moved down,
	 * every register call above it would hit a null REGISTRY. The namespace string prefixes every
	 * id, so the charstone shard becomes undead_unleashed:charstone_shard.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undead_unleashed");
	/**
	 * The tab is read here, at class initialization, not inside a supplier.
	 * UndeadUnleashedModTabs.load() therefore has to run before this class is first touched;
	 * otherwise block() receives null and captures it for every block item.
	 */
	public static final RegistryObject<Item> ANCIENT_DIRT = block(UndeadUnleashedModBlocks.ANCIENT_DIRT, UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II);
	public static final RegistryObject<Item> GRAVE_SOIL = block(UndeadUnleashedModBlocks.GRAVE_SOIL, UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II);
	public static final RegistryObject<Item> SHADED_BRICKS = block(UndeadUnleashedModBlocks.SHADED_BRICKS, UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II);
	public static final RegistryObject<Item> CRACKED_SHADED_BRICKS = block(UndeadUnleashedModBlocks.CRACKED_SHADED_BRICKS, UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II);
	public static final RegistryObject<Item> MOSSY_SHADED_BRICKS = block(UndeadUnleashedModBlocks.MOSSY_SHADED_BRICKS, UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II);
	public static final RegistryObject<Item> CHISELED_SHADED_BRICKS = block(UndeadUnleashedModBlocks.CHISELED_SHADED_BRICKS, UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II);
	public static final RegistryObject<Item> SHADED_BRICK_SLAB = block(UndeadUnleashedModBlocks.SHADED_BRICK_SLAB, UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II);
	public static final RegistryObject<Item> SHADED_BRICK_STAIRS = block(UndeadUnleashedModBlocks.SHADED_BRICK_STAIRS, UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II);
	public static final RegistryObject<Item> SHADED_BRICK_WALL = block(UndeadUnleashedModBlocks.SHADED_BRICK_WALL, UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II);
	public static final RegistryObject<Item> CHARSTONE = block(UndeadUnleashedModBlocks.CHARSTONE, UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II);
	public static final RegistryObject<Item> CHARSTONE_VENT = block(UndeadUnleashedModBlocks.CHARSTONE_VENT, UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II);
	public static final RegistryObject<Item> ASHTHORN = block(UndeadUnleashedModBlocks.ASHTHORN, UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II);
	/**
	 * From here on, each item class's no-argument constructor is the supplier. The string, not the
	 * class name, is the registry id, so LOST_SOUL is stored as lost_soul even though it builds a
	 * SpiritShardItem, and CURSED_CLOTH builds a CursedFabricItem.
	 */
	public static final RegistryObject<Item> CHARSTONE_SHARD = REGISTRY.register("charstone_shard", CharstoneShardItem::new);
	public static final RegistryObject<Item> DEMON_HORN = REGISTRY.register("demon_horn", DemonHornItem::new);
	public static final RegistryObject<Item> GHOST_PEPPER = REGISTRY.register("ghost_pepper", GhostPepperItem::new);
	public static final RegistryObject<Item> NECROTIC_DUST = REGISTRY.register("necrotic_dust", NecroticDustItem::new);
	public static final RegistryObject<Item> LOST_SOUL = REGISTRY.register("lost_soul", SpiritShardItem::new);
	public static final RegistryObject<Item> CURSED_CLOTH = REGISTRY.register("cursed_cloth", CursedFabricItem::new);
	public static final RegistryObject<Item> GRAVE_METAL_INGOT = REGISTRY.register("grave_metal_ingot", GraveMetalIngotItem::new);
	public static final RegistryObject<Item> GRAVE_METAL_SCRAP = REGISTRY.register("grave_metal_scrap", GraveMetalScrapItem::new);
	public static final RegistryObject<Item> GRAVE_METAL_AXE = REGISTRY.register("grave_metal_axe", GraveMetalAxeItem::new);
	public static final RegistryObject<Item> GRAVE_METAL_SWORD = REGISTRY.register("grave_metal_sword", GraveMetalSwordItem::new);
	public static final RegistryObject<Item> REAPING_SCYTHE = REGISTRY.register("reaping_scythe", ReaperScytheItem::new);
	public static final RegistryObject<Item> TOMBDIGGER_MAUL = REGISTRY.register("tombdigger_maul", TombdiggerItem::new);
	public static final RegistryObject<Item> TOME_OF_REFLECTION = REGISTRY.register("tome_of_reflection", TomeOfReflectionItem::new);
	public static final RegistryObject<Item> MOONLIGHT_GREATSWORD = REGISTRY.register("moonlight_greatsword", MoonlightGreatswordItem::new);
	/**
	 * Each armor set registers four nested classes of one item class, one per slot. The shadow set
	 * below builds NightweaverItem classes under shadow_ ids.
	 */
	public static final RegistryObject<Item> GRAVE_METAL_HELMET = REGISTRY.register("grave_metal_helmet", GraveMetalItem.Helmet::new);
	public static final RegistryObject<Item> GRAVE_METAL_CHESTPLATE = REGISTRY.register("grave_metal_chestplate", GraveMetalItem.Chestplate::new);
	public static final RegistryObject<Item> GRAVE_METAL_LEGGINGS = REGISTRY.register("grave_metal_leggings", GraveMetalItem.Leggings::new);
	public static final RegistryObject<Item> GRAVE_METAL_BOOTS = REGISTRY.register("grave_metal_boots", GraveMetalItem.Boots::new);
	public static final RegistryObject<Item> SHADOW_HELMET = REGISTRY.register("shadow_helmet", NightweaverItem.Helmet::new);
	public static final RegistryObject<Item> SHADOW_CHESTPLATE = REGISTRY.register("shadow_chestplate", NightweaverItem.Chestplate::new);
	public static final RegistryObject<Item> SHADOW_LEGGINGS = REGISTRY.register("shadow_leggings", NightweaverItem.Leggings::new);
	public static final RegistryObject<Item> SHADOW_BOOTS = REGISTRY.register("shadow_boots", NightweaverItem.Boots::new);
	/**
	 * Spawn eggs take the entity's RegistryObject rather than its value, so the entity type need
	 * not exist yet. The two ints are the egg's background and highlight colors as packed values.
	 * The tab is read inside the lambda here, so it is fetched when the egg is built, not when the
	 * class loads.
	 */
	public static final RegistryObject<Item> FRENZIED_KNIGHT_SPAWN_EGG = REGISTRY.register("frenzied_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadUnleashedModEntities.FRENZIED_KNIGHT, -10067617, -2835288, new Item.Properties().m_41491_(UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II)));
	public static final RegistryObject<Item> SHADEWRAITH_SPAWN_EGG = REGISTRY.register("shadewraith_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadUnleashedModEntities.SHADEWRAITH, -13422268, -5397102, new Item.Properties().m_41491_(UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II)));
	public static final RegistryObject<Item> HAUNTER_SPAWN_EGG = REGISTRY.register("haunter_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadUnleashedModEntities.HAUNTER, -4598314, -7303788, new Item.Properties().m_41491_(UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II)));
	public static final RegistryObject<Item> FLAMEBREATHER_SPAWN_EGG = REGISTRY.register("flamebreather_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadUnleashedModEntities.FLAMEBREATHER, -10210493, -5397102, new Item.Properties().m_41491_(UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II)));
	public static final RegistryObject<Item> GRAVERISER_SPAWN_EGG = REGISTRY.register("graveriser_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadUnleashedModEntities.GRAVERISER, -7896978, -9878444, new Item.Properties().m_41491_(UndeadUnleashedModTabs.TAB_UNDEAD_EXPANSION_II)));
	public static final RegistryObject<Item> FIEND_FIRE_PROJECTILE = REGISTRY.register("fiend_fire_projectile", FiendFireProjectileItem::new);
	public static final RegistryObject<Item> MOON_SLASH_PROJECTILE = REGISTRY.register("moon_slash_projectile", MoonSlashProjectileItem::new);
	public static final RegistryObject<Item> SOUL_PROJECTILE = REGISTRY.register("soul_projectile", SoulProjectileItem::new);

	/**
	 * Creates the BlockItem for a block registered on another register, naming the item from the
	 * block's id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available as soon as the block's RegistryObject exists. block.get() must stay
		// inside the supplier because the block is only built when the block register fires;
		// calling it at class load would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
