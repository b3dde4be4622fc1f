/*
 * Block type whose constructor chains method_9629(2f, 24.5f) and method_29292 onto the given
 * properties, and whose method_9505 returns 15 for every state.
 */
package net.mcreator.mrasdivinitymod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BoltblockBlock extends class_2248 {
	public BoltblockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2f, 24.5f).method_29292());
	}

	/**
	 * MrasDivinityModModFeatures reads this when adding the boltblock feature;
	 * BiomeSelectors.all() matches every biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
