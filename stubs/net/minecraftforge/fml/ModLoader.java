// Stand-in for Forge's mod loading, and the program's start: constructs the @Mod class, subscribes the mod's
// @Mod.EventBusSubscriber classes to the mod bus, fires the register and client events, prints what was registered.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static final Map<ResourceLocation, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			} else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				// Every subscriber class joins the mod bus here, whereas Forge puts it on the game
				// bus unless its annotation names the mod bus.
				bus.register(type);
			}
		}
		// One RegisterEvent is posted for all registries; Forge posts one per registry.
		bus.post(new RegisterEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().playerRenderer = new PlayerRenderer(new EntityRendererProvider.Context());
		Minecraft.m_91087_().f_91074_ = new AbstractClientPlayer(new ClientLevel());
		bus.post(new RegisterParticleProvidersEvent());
	}

	public static JsonObject readJson(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.path();
		return JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(ModLoader.class.getClassLoader().getResourceAsStream(path), path))).getAsJsonObject();
	}

	public static ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> entries : REGISTERED.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		JsonObject lang = readJson(new ResourceLocation(modId, "lang/en_us.json"));
		REGISTERED.get(Registries.f_279569_).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " \"" + lang.get(tab.m_40786_().key()).getAsString() + "\", icon " + idOf(tab.m_40787_().m_41720_()) + ": "
					+ tab.m_261235_().stream().map(ItemStack::m_41720_).map(ModLoader::idOf).toList());
		});
		Minecraft.m_91087_().m_91290_().renderers.forEach((type, renderer) -> System.out.println("entity " + idOf(type) + " drawn by " + renderer.getClass().getSimpleName()));
		Minecraft.m_91087_().m_167973_().roots.keySet().forEach(layer -> System.out.println("layer " + layer.model() + "#" + layer.layer()));
		PARTICLE_PROVIDERS.forEach((id, provider) -> System.out.println("particle " + id + " made by " + provider.getClass().getName()));
	}
}
