// Forge stand-in for the mod loader: does Forge's part when a client starts with one mod.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public record ExampleHost(EntityAttributeCreationEvent attributes, Map<net.minecraft.world.entity.EntityType<?>, MobRenderer<?, ?>> renderers) {
	/**
	 * Only these five registries get a register event, in this order, whereas Forge posts one for
	 * every registry.
	 */
	private static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, MENU_TYPES);

	public static ExampleHost load(Class<?> mod) throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		mod.getConstructor().newInstance();
		// Finds the mod bus subscribers among the mod's compiled classes, as Forge scans its jar.
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Map<ResourceLocation, ?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		ExampleHost host = new ExampleHost(new EntityAttributeCreationEvent(), new LinkedHashMap<>());
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers providers = new RegisterRenderers();
		for (Object event : List.of(host.attributes, new FMLCommonSetupEvent(), layers, providers))
			bus.post(event);
		// Renderers are built right after the renderer event, from the layer suppliers just
		// registered, while the game builds them during resource reload.
		providers.forEach((type, provider) -> host.renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		bus.post(new FMLClientSetupEvent());
		return host;
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load(Class.forName(args[0]));
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + host.renderers.get(type).getClass().getName()));
	}
}
