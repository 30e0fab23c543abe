/*
 * Registers the employee mob and the hamburger projectile as entity types, then handles two
 * mod-bus events. Common setup queues the employee's own init, and attribute creation binds the
 * employee type to its attribute set. Both handlers call get() on a RegistryObject or use the
 * entity class, so they rely on the entity register having fired before these events, which
 * Forge's lifecycle ensures.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod.init;

import net.mcreator.seepeeessmcdonaldsfoodmod.entity.HamburgerBulletsEntity;
import net.mcreator.seepeeessmcdonaldsfoodmod.entity.McdonaldsEmployeeEntity;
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
public class SeepeeessMcdonaldsFoodModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "seepeeess_mcdonalds_food_mod");
	/**
	 * Creature category, tracking range 64 and update interval 3. The custom client factory lets
	 * the client build the entity through the same constructor reference used on the server.
	 */
	public static final RegistryObject<EntityType<McdonaldsEmployeeEntity>> MCDONALDS_EMPLOYEE = register("mcdonalds_employee",
			EntityType.Builder.<McdonaldsEmployeeEntity>m_20704_(McdonaldsEmployeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(McdonaldsEmployeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC category with update interval 1, so its position is sent to clients three times as
	 * often as the employee's.
	 */
	public static final RegistryObject<EntityType<HamburgerBulletsEntity>> HAMBURGER_BULLETS = register("hamburger_bullets",
			EntityType.Builder.<HamburgerBulletsEntity>m_20704_(HamburgerBulletsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HamburgerBulletsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is only built inside the supplier, when the registry fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init to the main thread, because common setup handlers run in
		// parallel across mods and must not touch shared game state directly.
		event.enqueueWork(() -> {
			McdonaldsEmployeeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes are keyed by the registered type object, so the get() here needs the entity
		// register to have fired already. This event ensures that. Only the employee gets
		// attributes; the projectile type has none.
		event.put(MCDONALDS_EMPLOYEE.get(), McdonaldsEmployeeEntity.createAttributes().m_22265_());
	}
}
