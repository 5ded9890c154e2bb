// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	/**
	 * Each call gives a new context and all share one static bus, whereas Forge returns the
	 * loading mod's own context.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }

	public static void load() throws Exception {
		var loader = FMLJavaModLoadingContext.class.getClassLoader();
		for (var toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			String modId = Files.readString(Path.of(toml.toURI())).replaceAll("(?s).*modId *= *\"(\\w+)\".*", "$1");
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				var mod = type.getAnnotation(Mod.class);
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				else if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? BUS : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			}
			net.minecraft.network.chat.Component.LANG.putAll(new com.google.gson.Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
		}
		for (Object event : List.of(BLOCKS, ITEMS, MENU_TYPES, net.minecraft.core.registries.Registries.f_279569_, new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new RegisterDimensionSpecialEffectsEvent()))
			BUS.post(event);
	}

	public static List<ResourceLocation> tab(ResourceKey<net.minecraft.world.item.CreativeModeTab> tab) {
		var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		BUS.post(event);
		return event.accepted().stream().map(ITEMS::getKey).toList();
	}
}
