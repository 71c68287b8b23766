// Stand-in for NeoForge's loader: loads the mod as a client.
package net.neoforged.fml;

import java.nio.file.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import static net.neoforged.neoforge.registries.DeferredRegister.NAMES;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The value() dists are ignored here, so server-only subscribers are registered too;
			// NeoForge registers a subscriber only on the dists it lists.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		MOD_BUS.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		MOD_BUS.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		NAMES.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab)
				System.out.println(tab.getDisplayName().getString() + " " + tab.getDisplayItems().stream().map(NAMES::get).toList());
		});
	}
}
