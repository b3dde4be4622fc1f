/*
 * Starts the mod once through the stub launcher, which reads fabric.mod.json, then checks the
 * registries, tab listeners and biome additions that start filled, and calls block and item hooks
 * directly. All tests share that single start and its static state, which nothing resets between
 * tests.
 */
package net.mcreator.mrasdivinitymod.block;

import static net.mcreator.mrasdivinitymod.init.MrasDivinityModModItems.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.mcreator.mrasdivinitymod.init.MrasDivinityModModBlocks;
import net.minecraft.*;

// In block/ for the ore's protected hook.
public class MrasDivinityModModTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Drops the namespace from a collection's text, so [mras_divinity_mod:boltore] compares as
	 * [boltore].
	 */
	private static String ids(Object ids) {
		return ids.toString().replace("mras_divinity_mod:", "");
	}

	@Test
	public void registersBlocksItemsAndFeatures() {
		// The registry stub keeps insertion order, so each expected list follows the order of its
		// load method.
		assertEquals("[boltore, boltblock]", ids(class_7923.field_41175.entries.keySet()));
		assertEquals("[boltore, boltdust, boltingot, boltrod, boltsword, boltdagger, boltedapple]", ids(class_7923.field_41178.entries.keySet()));
		assertEquals("[boltore, boltblock]", ids(class_7923.field_41144.entries.keySet()));
	}

	@Test
	public void oreGivesTwoToFiveExperienceOnlyWhenAllowedAndBlocksAreOpaque() {
		BoltoreBlock ore = (BoltoreBlock) MrasDivinityModModBlocks.BOLTORE;
		for (int i = 0; i < 100; i++) {
			class_3218 world = new class_3218();
			// Run 0 passes false and must add nothing; the other 99 runs each add 2 to 5 to a
			// fresh world.
			ore.method_9565(null, world, null, null, i > 0);
			assertTrue(i == 0 ? world.experience == 0 : world.experience >= 2 && world.experience <= 5);
		}
		// The base block returns 0, so 15 shows both blocks override it.
		assertEquals(15, ore.method_9505(null));
		assertEquals(15, MrasDivinityModModBlocks.BOLTBLOCK.method_9505(null));
	}

	@Test
	public void daggerWearsByOneAHitAndToolsMineAtTheirSpeeds() {
		class_1799 stack = new class_1799();
		class_1309 attacker = new class_1309();
		BOLTDAGGER.method_7873(stack, new class_1309(), attacker);
		// Exactly one damage point, charged to the attacker rather than the target.
		assertTrue(stack.damage == 1 && stack.holder == attacker);
		assertEquals(1.6f, BOLTDAGGER.method_58404(stack, null), 0f);
		assertEquals(2f, BOLTSWORD.method_58404(stack, null), 0f);
	}

	@Test
	public void eachTabGetsItsEntryAndAllBiomesGetBothOres() {
		// buildGroup maps added items back to ids by identity, so each tab must receive exactly
		// one of the mod's items.
		assertEquals("[boltore]", ids(Launcher.buildGroup(class_7706.field_40743)));
		assertEquals("[boltdust]", ids(Launcher.buildGroup(class_7706.field_41062)));
		assertEquals("[boltsword]", ids(Launcher.buildGroup(class_7706.field_40202)));
		// Both ore features must be added in this order at one generation step, each accepting any
		// biome.
		assertEquals("[boltore, boltblock]", ids(BiomeModifications.ADDED.stream().map(added -> added.key().value()).toList()));
		for (BiomeModifications.Added added : BiomeModifications.ADDED)
			assertTrue(added.biomes().test(null) && added.step() == class_2893.class_2895.field_13176);
	}
}
