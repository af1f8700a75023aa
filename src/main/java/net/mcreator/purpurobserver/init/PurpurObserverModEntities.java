/*
 * Declares the mod's five entity types in a deferred registry under the "purpur_observer"
 * namespace. On the mod event bus, common setup runs the static init of the four mob types, and
 * attribute creation supplies one attribute set per mob type. The RegistryObject fields can only
 * be read with get() once the entity registry has fired, so both handlers rely on running after
 * registration. BEAM, the only MISC type, appears in neither handler.
 */
package net.mcreator.purpurobserver.init;

import net.mcreator.purpurobserver.entity.BeamEntity;
import net.mcreator.purpurobserver.entity.CloneEntity;
import net.mcreator.purpurobserver.entity.EyeEntity;
import net.mcreator.purpurobserver.entity.PurpurObserverEntity;
import net.mcreator.purpurobserver.entity.RealEntity;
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
public class PurpurObserverModEntities {
	/**
	 * Entries are created lazily, because each supplier passed to register runs only when the
	 * entity registry fires, not when this class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "purpur_observer");
	public static final RegistryObject<EntityType<PurpurObserverEntity>> PURPUR_OBSERVER = register("purpur_observer",
			EntityType.Builder.<PurpurObserverEntity>m_20704_(PurpurObserverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpurObserverEntity::new).m_20699_(1.8f, 3f));
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye",
			EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the four MONSTER types, the beam uses an update interval of 1 instead of 3, and it
	 * gets no init call or attribute set below.
	 */
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("beam",
			EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MISC).setCustomClientFactory(BeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CloneEntity>> CLONE = register("clone",
			EntityType.Builder.<CloneEntity>m_20704_(CloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RealEntity>> REAL = register("real",
			EntityType.Builder.<RealEntity>m_20704_(RealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RealEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and its final m_20712_ step is deferred into the supplier, so the
	 * same name serves as both the registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup phase, one
		// after another in this order.
		event.enqueueWork(() -> {
			PurpurObserverEntity.init();
			EyeEntity.init();
			CloneEntity.init();
			RealEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type registered above gets exactly one entry here, built from its own
		// createAttributes result passed through m_22265_; BEAM has none.
		event.put(PURPUR_OBSERVER.get(), PurpurObserverEntity.createAttributes().m_22265_());
		event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
		event.put(CLONE.get(), CloneEntity.createAttributes().m_22265_());
		event.put(REAL.get(), RealEntity.createAttributes().m_22265_());
	}
}
