// Stand-in for the game and its mod loader.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.out.println(start(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT")));
	}

	public static String start(Dist side) throws Exception {
		// The mod is the folder that holds its mods.toml.
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		// One bus serves the mod constructor and every subscriber, whereas NeoForge keeps separate
		// mod and game buses.
		IEventBus bus = BusBuilder.builder().build();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				// Only a constructor taking just IEventBus is tried; NeoForge also accepts
				// ModContainer and Dist parameters.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(side))
					bus.register(type);
			}
		}
		List<String> lines = new ArrayList<>();
		for (Object entry : bus.post(new RegisterEvent()).registered)
			if (entry instanceof Item item)
				lines.add(item + ": " + item.properties.tooltip);
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS))
			lines.add(tab + " tab: " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
		if (side == Dist.CLIENT)
			bus.post(new RegisterClientExtensionsEvent()).extensions.forEach((item, extensions) -> lines.add(item + " texture: " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		return String.join("\n", lines);
	}
}
