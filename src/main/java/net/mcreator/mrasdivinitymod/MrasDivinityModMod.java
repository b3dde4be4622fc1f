/*
 * Main entrypoint that registers the mod's blocks, items, creative-tab entries and world features
 * once, in that order.
 */
package net.mcreator.mrasdivinitymod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mrasdivinitymod.init.MrasDivinityModModBlocks;
import net.mcreator.mrasdivinitymod.init.MrasDivinityModModFeatures;
import net.mcreator.mrasdivinitymod.init.MrasDivinityModModItems;
import net.mcreator.mrasdivinitymod.init.MrasDivinityModModTabs;

public class MrasDivinityModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks go first because the ore's item reads the BOLTORE block field, which is null
		// until this runs.
		MrasDivinityModModBlocks.load();
		MrasDivinityModModItems.load();
		MrasDivinityModModTabs.load();
		MrasDivinityModModFeatures.load();
	}
}
