package net.fabricmc.loader;

import java.util.*;
import java.util.regex.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

// Stand-in: Fabric Loader; starts the mod by its fabric.mod.json.
public class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks " + class_7923.field_41175.entries.keySet() + "\nitems " + class_7923.field_41178.entries.keySet() + "\nfeatures " + class_7923.field_41144.entries.keySet());
		ItemGroupEvents.LISTENERS.keySet().forEach(group -> System.out.println("tab " + group + " " + buildGroup(group)));
		System.out.println("placed features " + BiomeModifications.ADDED.stream().map(added -> added.key().value()).toList());
	}

	public static void start() throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Runs client entrypoints in every run; Fabric Loader runs them only on a client.
		for (String kind : List.of("main", "client")) {
			Matcher list = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^]]*)]").matcher(json);
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
			while (name.find()) {
				// Needs a public no-arg constructor; Fabric also accepts Class::member entries.
				Object entrypoint = Class.forName(name.group(1)).getConstructor().newInstance();
				if (kind.equals("main"))
					((ModInitializer) entrypoint).onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	public static List<class_2960> buildGroup(String group) {
		List<class_2960> entries = new ArrayList<>();
		ItemGroupEvents.LISTENERS.get(group).forEach(listener -> listener.modifyEntries(item -> class_7923.field_41178.entries.forEach((id, entry) -> {
			if (entry == item)
				entries.add(id);
		})));
		return entries;
	}
}
