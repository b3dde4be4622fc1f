package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

// Stand-in: BiomeModifications; refuses what the data lacks.
public class BiomeModifications {
	public static final List<Added> ADDED = new ArrayList<>();

	public record Added(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321 key) {}

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321 key) {
		// Throws at once if the feature JSON is missing; Fabric does not check here.
		if (BiomeModifications.class.getResource("/data/" + key.value().namespace() + "/" + key.registry() + "/" + key.value().path() + ".json") == null)
			throw new IllegalStateException("No placed feature " + key.value());
		ADDED.add(new Added(biomes, step, key));
	}
}
