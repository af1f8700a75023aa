// Plain stand-in for Forge's loader: loads the mod from the class folder as Forge would, and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private final IEventBus modBus = new IEventBus();
	public final Map<String, Object> registered;
	public final Map<EntityType<?>, AttributeSupplier> attributes;
	public final Map<ResourceKey, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public ModLoader(boolean client) throws Exception {
		MinecraftForge.EVENT_BUS = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// One RegisterEvent carries every registry, unlike Forge, which posts one per registry.
		registered = post(new RegisterEvent()).entries;
		post(new FMLCommonSetupEvent());
		attributes = post(new EntityAttributeCreationEvent()).attributes;
		// Only these three tabs are built, unlike Forge, which posts the event for every tab.
		for (ResourceKey tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_))
			tabs.put(tab, post(new BuildCreativeModeTabContentsEvent(tab)).items);
		if (client) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	private <E> E post(E event) {
		modBus.post(event);
		return event;
	}

	public String idOf(Object value) {
		return registered.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		ModLoader mod = new ModLoader(!Arrays.asList(args).contains("server"));
		mod.registered.forEach((id, value) -> System.out.println(value instanceof EntityType<?> type ? "entity " + id + ": " + type.category + ", " + type.width + " x " + type.height : "item " + id));
		mod.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(mod::idOf).toList()));
		mod.renderers.forEach((type, renderer) -> System.out.println("renderer " + mod.idOf(type) + ": " + renderer.getClass().getSimpleName() + ", " + ((EntityRenderer) renderer).m_5478_(null)));
	}
}
