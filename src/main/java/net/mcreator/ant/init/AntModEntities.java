/*
 * Declares the mod's eight entity types in a deferred register. On the mod event bus it runs each
 * entity's static init during common setup and registers each type's attribute supplier. Every
 * type shares the same builder settings, and each entity class's packet constructor serves as its
 * client factory.
 */
package net.mcreator.ant.init;

import net.mcreator.ant.entity.AntFarmerEntity;
import net.mcreator.ant.entity.AntFarmeroldEntity;
import net.mcreator.ant.entity.AntFarmertesttubeEntity;
import net.mcreator.ant.entity.AntGuarriorEntity;
import net.mcreator.ant.entity.AntGuarriorOldEntity;
import net.mcreator.ant.entity.QueenEntity;
import net.mcreator.ant.entity.QueentesttubeEntity;
import net.mcreator.ant.entity.WarriortestubeEntity;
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
public class AntModEntities {
	/**
	 * REGISTRY must stay above the fields below, because their static initialisers call register,
	 * which reads it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ant");
	/**
	 * Each builder uses category MONSTER, velocity updates on, tracking range 64, update interval
	 * 3, the packet constructor as client factory and m_20699_(0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<AntFarmerEntity>> ANT_FARMER = register("ant_farmer",
			EntityType.Builder.<AntFarmerEntity>m_20704_(AntFarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntFarmerEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<AntGuarriorEntity>> ANT_GUARRIOR = register("ant_guarrior",
			EntityType.Builder.<AntGuarriorEntity>m_20704_(AntGuarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntGuarriorEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<AntFarmeroldEntity>> ANT_FARMEROLD = register("ant_farmerold",
			EntityType.Builder.<AntFarmeroldEntity>m_20704_(AntFarmeroldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntFarmeroldEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<AntGuarriorOldEntity>> ANT_GUARRIOR_OLD = register("ant_guarrior_old",
			EntityType.Builder.<AntGuarriorOldEntity>m_20704_(AntGuarriorOldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntGuarriorOldEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<QueenEntity>> QUEEN = register("queen",
			EntityType.Builder.<QueenEntity>m_20704_(QueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<AntFarmertesttubeEntity>> ANT_FARMERTESTTUBE = register("ant_farmertesttube",
			EntityType.Builder.<AntFarmertesttubeEntity>m_20704_(AntFarmertesttubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntFarmertesttubeEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<QueentesttubeEntity>> QUEENTESTTUBE = register("queentesttube",
			EntityType.Builder.<QueentesttubeEntity>m_20704_(QueentesttubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueentesttubeEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WarriortestubeEntity>> WARRIORTESTUBE = register("warriortestube",
			EntityType.Builder.<WarriortestubeEntity>m_20704_(WarriortestubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarriortestubeEntity::new).m_20699_(0.2f, 0.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is made eagerly when the field initialises, but m_20712_ runs only inside
		// the supplier when the register fires, taking the same registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the eight init calls, in the order listed, so they run on the main
		// thread after the parallel setup step.
		event.enqueueWork(() -> {
			AntFarmerEntity.init();
			AntGuarriorEntity.init();
			AntFarmeroldEntity.init();
			AntGuarriorOldEntity.init();
			QueenEntity.init();
			AntFarmertesttubeEntity.init();
			QueentesttubeEntity.init();
			WarriortestubeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with its built supplier; get() is valid because this
		// event fires after entity registration, and a type added above needs a matching line
		// here.
		event.put(ANT_FARMER.get(), AntFarmerEntity.createAttributes().m_22265_());
		event.put(ANT_GUARRIOR.get(), AntGuarriorEntity.createAttributes().m_22265_());
		event.put(ANT_FARMEROLD.get(), AntFarmeroldEntity.createAttributes().m_22265_());
		event.put(ANT_GUARRIOR_OLD.get(), AntGuarriorOldEntity.createAttributes().m_22265_());
		event.put(QUEEN.get(), QueenEntity.createAttributes().m_22265_());
		event.put(ANT_FARMERTESTTUBE.get(), AntFarmertesttubeEntity.createAttributes().m_22265_());
		event.put(QUEENTESTTUBE.get(), QueentesttubeEntity.createAttributes().m_22265_());
		event.put(WARRIORTESTUBE.get(), WarriortestubeEntity.createAttributes().m_22265_());
	}
}
