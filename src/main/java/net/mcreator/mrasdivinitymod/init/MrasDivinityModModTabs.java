/*
 * Adds mod entries to three existing class_7706 tabs through Fabric's ItemGroupEvents: the boltore
 * block's item, boltdust and boltsword each go into a different tab.
 */
package net.mcreator.mrasdivinitymod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class MrasDivinityModModTabs {
	public static void load() {
		// The lambda bodies run when the event fires, not during load, so the block and item
		// fields are read at that time.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(MrasDivinityModModBlocks.BOLTORE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(MrasDivinityModModItems.BOLTDUST);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(MrasDivinityModModItems.BOLTSWORD);
		});
	}
}
