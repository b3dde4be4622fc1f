/*
 * Registers two features, boltore and boltblock, under the mras_divinity_mod namespace and adds
 * each to the biomes its block class selects. load calls the four-argument register. That method
 * first calls the two-argument register, which puts the feature object into
 * class_7923.field_41144. It then passes BiomeModifications.addFeature a class_5321 key in
 * class_7924.field_41245, built from the same id. The two steps share the id string, so changing
 * registryname changes both the registered feature and the key added to biomes.
 */
package net.mcreator.mrasdivinitymod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.mrasdivinitymod.block.BoltblockBlock;
import net.mcreator.mrasdivinitymod.block.BoltoreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MrasDivinityModModFeatures {
	public static void load() {
		// Each call gets a new class_3122 built from class_3124.field_24896 and the same stage;
		// only the id and the biome predicate differ.
		register("boltore", new class_3122(class_3124.field_24896), BoltoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("boltblock", new class_3122(class_3124.field_24896), BoltblockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		// The feature is registered before the biome addition is requested.
		register(registryname, feature);
		// The predicate decides which biomes receive the key; both callers pass
		// BiomeSelectors.all().
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("mras_divinity_mod", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("mras_divinity_mod", registryname), feature);
	}
}
