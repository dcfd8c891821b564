/*
 * Declares two entity types, with their setup work and attributes, on the mod event bus. The
 * register helper delays building each type until the registry asks for it. init and
 * registerAttributes then use GROOT and ZEUS when the common setup and attribute events fire.
 */
package net.mcreator.godlyweapons.init;

import net.mcreator.godlyweapons.entity.GrootEntity;
import net.mcreator.godlyweapons.entity.ZeusEntity;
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
public class GodlyweaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "godlyweapons");
	/**
	 * Groot is MONSTER and Zeus is CREATURE; both use the same tracking range, update interval and
	 * 0.6f/1.8f values, and only Zeus adds m_20719_.
	 */
	public static final RegistryObject<EntityType<GrootEntity>> GROOT = register("groot",
			EntityType.Builder.<GrootEntity>m_20704_(GrootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrootEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = register("zeus",
			EntityType.Builder.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZeusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ runs inside the supplier and receives the same name used as the
		// registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls later on the main thread, not inside the parallel
		// dispatch of the setup event.
		event.enqueueWork(() -> {
			GrootEntity.init();
			ZeusEntity.init();
		});
	}

	@SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GROOT.get() needs the type already registered; each type receives the attribute set
		// built from its own createAttributes.
		event.put(GROOT.get(), GrootEntity.createAttributes().m_22265_());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().m_22265_());
	}
}
