package net.minecraft;

import java.util.*;

// Stand-in: Registry.
public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// Silently replaces duplicates; Minecraft's registries reject them.
		registry.entries.put(id, entry);
		return entry;
	}
}
