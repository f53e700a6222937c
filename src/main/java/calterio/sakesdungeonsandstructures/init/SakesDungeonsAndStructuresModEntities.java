/*
 * Declares the prevention field generator entity type through a DeferredRegister and hooks two
 * mod-bus events for it. Common setup queues PreventionFieldGeneratorEntity.init(), and attribute
 * creation links the registered type to the attributes built by createAttributes(). Both handlers
 * call into the registry, so they depend on registration having already filled
 * PREVENTION_FIELD_GENERATOR.
 */
package calterio.sakesdungeonsandstructures.init;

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

import calterio.sakesdungeonsandstructures.entity.PreventionFieldGeneratorEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SakesDungeonsAndStructuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sakes_dungeons_and_structures");
	/**
	 * Monster category, size 0.6 x 0.6, tracking range 64 and update interval 3; the same
	 * constructor is used for the client factory.
	 */
	public static final RegistryObject<EntityType<PreventionFieldGeneratorEntity>> PREVENTION_FIELD_GENERATOR = register("prevention_field_generator", EntityType.Builder.<PreventionFieldGeneratorEntity>m_20704_(PreventionFieldGeneratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PreventionFieldGeneratorEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * Takes the id once and uses it both as the registry name and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built when the supplier runs at registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init() to a later run of queued setup work instead of running it
		// inside the event call.
		event.enqueueWork(() -> {
			PreventionFieldGeneratorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only succeeds after the entity registry has been filled, and the builder from
		// createAttributes() is finished with m_22265_ here.
		event.put(PREVENTION_FIELD_GENERATOR.get(), PreventionFieldGeneratorEntity.createAttributes().m_22265_());
	}
}
