// Host stand-in: FML's mod loading; main is the example launcher.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS,
			ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES);
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();

	// Constructs the @Mod classes that mods.toml lists, registers the subscribers, fires the events (a registry's is itself).
	public static void load() throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modIds = new String(toml.openStream().readAllBytes());
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		// The Dist list in each annotation's value is not checked here, whereas Forge registers a
		// subscriber only on a matching side.
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Forge posts one RegisterEvent per registry instead.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(registry);
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new CreativeModeTabEvent.Register(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent()))
			modBus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(id -> System.out.println(registry.getName() + " " + id));
		TABS.forEach((id, tab) -> {
			System.out.println("tab " + id);
			tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}
}
