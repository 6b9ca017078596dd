/*
 * Declares the mod's five creature entity types in one deferred register for flesh_mod. On the mod
 * event bus, it runs each entity class's init during common setup and supplies each type's
 * attribute set. The types are reached through the RegistryObject fields with get(), so that only
 * works once the register has been filled. The five differ only in id and constructor; every
 * builder setting is the same.
 */
package net.mcreator.fleshmod.init;

import net.mcreator.fleshmod.entity.EyeModelEntity;
import net.mcreator.fleshmod.entity.HandModelEntity;
import net.mcreator.fleshmod.entity.LegModelEntity;
import net.mcreator.fleshmod.entity.ProbModelEntity;
import net.mcreator.fleshmod.entity.ToothModelEntity;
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
public class FleshModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flesh_mod");
	/**
	 * Each type is a CREATURE, tracked to range 64 and sent updates every 3 ticks with velocity.
	 * The same ::new reference also feeds setCustomClientFactory, so client-side spawns build the
	 * entity through a HandModelEntity constructor too.
	 */
	public static final RegistryObject<EntityType<HandModelEntity>> HAND_MODEL = register("hand_model",
			EntityType.Builder.<HandModelEntity>m_20704_(HandModelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandModelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProbModelEntity>> PROB_MODEL = register("prob_model",
			EntityType.Builder.<ProbModelEntity>m_20704_(ProbModelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProbModelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToothModelEntity>> TOOTH_MODEL = register("tooth_model",
			EntityType.Builder.<ToothModelEntity>m_20704_(ToothModelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToothModelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LegModelEntity>> LEG_MODEL = register("leg_model",
			EntityType.Builder.<LegModelEntity>m_20704_(LegModelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LegModelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeModelEntity>> EYE_MODEL = register("eye_model",
			EntityType.Builder.<EyeModelEntity>m_20704_(EyeModelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeModelEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so it only runs when the registry fires, using
	 * registryname as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, and
		// they run in the listed order.
		event.enqueueWork(() -> {
			HandModelEntity.init();
			ProbModelEntity.init();
			ToothModelEntity.init();
			LegModelEntity.init();
			EyeModelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type registered above needs an entry here. Every createAttributes() builder
		// is finished with m_22265_ and keyed by the type from get(), which is valid because this
		// event fires after entity types are registered.
		event.put(HAND_MODEL.get(), HandModelEntity.createAttributes().m_22265_());
		event.put(PROB_MODEL.get(), ProbModelEntity.createAttributes().m_22265_());
		event.put(TOOTH_MODEL.get(), ToothModelEntity.createAttributes().m_22265_());
		event.put(LEG_MODEL.get(), LegModelEntity.createAttributes().m_22265_());
		event.put(EYE_MODEL.get(), EyeModelEntity.createAttributes().m_22265_());
	}
}
