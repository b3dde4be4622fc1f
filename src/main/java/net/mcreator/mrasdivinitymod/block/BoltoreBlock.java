/*
 * Block type built like BoltblockBlock but with different property values, plus a hook that adds
 * an experience amount on top of the superclass behaviour when its flag is set.
 */
package net.mcreator.mrasdivinitymod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class BoltoreBlock extends class_2248 {
	public BoltoreBlock(class_4970.class_2251 properties) {
		// The function given to method_9631 ignores its state argument, so it yields 5 for every
		// state.
		super(properties.method_9629(2f, 10f).method_9631(s -> 5));
	}

	/**
	 * MrasDivinityModModFeatures reads this when adding the boltore feature; BiomeSelectors.all()
	 * matches every biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, world, pos, stack, dropExperience);
		// The superclass call always runs first; the extra method_41420 call with
		// class_6019.method_35017(2, 5) only happens when dropExperience is true.
		if (dropExperience) {
			this.method_41420(world, pos, stack, class_6019.method_35017(2, 5));
		}
	}
}
