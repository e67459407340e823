/*
 * Registers eight entity types: five MONSTER mobs and three MISC projectiles. It then wires the
 * mobs into two mod-bus lifecycle events. Common setup queues each mob class's static init() onto
 * the main thread. The attribute event gives each mob the attribute set from its
 * createAttributes(). The projectiles take part in neither event. Both handlers call get() on the
 * registry handles, so they depend on entity registration having already run.
 */
package net.mcreator.undead_unleashed.init;

import net.mcreator.undead_unleashed.entity.FallenKnightEntity;
import net.mcreator.undead_unleashed.entity.FiendFireProjectileEntity;
import net.mcreator.undead_unleashed.entity.Flamebreather1Entity;
import net.mcreator.undead_unleashed.entity.GraveriserEntity;
import net.mcreator.undead_unleashed.entity.Haunter1Entity;
import net.mcreator.undead_unleashed.entity.MoonSlashProjectileEntity;
import net.mcreator.undead_unleashed.entity.SoulProjectileEntity;
import net.mcreator.undead_unleashed.entity.Wraith1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadUnleashedModEntities {
	/**
	 * Must stay declared above the entity fields, because Java runs static initializers top to
	 * bottom. The register(...) calls below would read a null REGISTRY if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "undead_unleashed");
	/**
	 * Registry ids do not always match class names. "frenzied_knight" is built from
	 * FallenKnightEntity, and "shadewraith" from Wraith1Entity. The mobs share a tracking range of
	 * 64 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<FallenKnightEntity>> FRENZIED_KNIGHT = register("frenzied_knight", EntityType.Builder.<FallenKnightEntity>m_20704_(FallenKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wraith1Entity>> SHADEWRAITH = register("shadewraith", EntityType.Builder.<Wraith1Entity>m_20704_(Wraith1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wraith1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Haunter1Entity>> HAUNTER = register("haunter", EntityType.Builder.<Haunter1Entity>m_20704_(Haunter1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Haunter1Entity::new).m_20699_(0.6f, 2.2f));
	/**
	 * This is the only builder that also calls m_20719_ before its size-like pair, 0.9f by 1.8f.
	 */
	public static final RegistryObject<EntityType<Flamebreather1Entity>> FLAMEBREATHER = register("flamebreather",
			EntityType.Builder.<Flamebreather1Entity>m_20704_(Flamebreather1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Flamebreather1Entity::new).m_20719_()
					.m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<GraveriserEntity>> GRAVERISER = register("graveriser", EntityType.Builder.<GraveriserEntity>m_20704_(GraveriserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GraveriserEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The projectiles use update interval 1 rather than the mobs' 3, so velocity and position are
	 * sent every tick. Their ids all carry a "projectile_" prefix that their field names lack.
	 */
	public static final RegistryObject<EntityType<FiendFireProjectileEntity>> FIEND_FIRE_PROJECTILE = register("projectile_fiend_fire_projectile", EntityType.Builder.<FiendFireProjectileEntity>m_20704_(FiendFireProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FiendFireProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoonSlashProjectileEntity>> MOON_SLASH_PROJECTILE = register("projectile_moon_slash_projectile", EntityType.Builder.<MoonSlashProjectileEntity>m_20704_(MoonSlashProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MoonSlashProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulProjectileEntity>> SOUL_PROJECTILE = register("projectile_soul_projectile", EntityType.Builder.<SoulProjectileEntity>m_20704_(SoulProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SoulProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Takes a builder that is already configured and defers the final step into the supplier. The
	 * type is only finished when Forge registration runs. The registry name is given both to the
	 * builder's final m_20712_ call and to the register entry, so the two always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the five init() calls until parallel mod setup ends and runs them on
		// the main thread. A new mob that needs its init() called must be added to this list.
		event.enqueueWork(() -> {
			FallenKnightEntity.init();
			Wraith1Entity.init();
			Haunter1Entity.init();
			Flamebreather1Entity.init();
			GraveriserEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry turns its class's createAttributes() result into a finished set with
		// m_22265_. Only the five mob types appear here, so a new mob type needs its own put line.
		event.put(FRENZIED_KNIGHT.get(), FallenKnightEntity.createAttributes().m_22265_());
		event.put(SHADEWRAITH.get(), Wraith1Entity.createAttributes().m_22265_());
		event.put(HAUNTER.get(), Haunter1Entity.createAttributes().m_22265_());
		event.put(FLAMEBREATHER.get(), Flamebreather1Entity.createAttributes().m_22265_());
		event.put(GRAVERISER.get(), GraveriserEntity.createAttributes().m_22265_());
	}
}
