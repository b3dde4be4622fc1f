/*
 * Builds the mod's seven items and registers each under the mras_divinity_mod namespace, storing
 * them in public static fields that tests and other init code read. Each item class is built by a
 * factory from a fresh settings object. The boltore item wraps the block held in
 * MrasDivinityModModBlocks.BOLTORE, so MrasDivinityModModBlocks.load must run before load here.
 */
package net.mcreator.mrasdivinitymod.init;

import java.util.function.Function;

import net.mcreator.mrasdivinitymod.item.BoltdaggerItem;
import net.mcreator.mrasdivinitymod.item.BoltdustItem;
import net.mcreator.mrasdivinitymod.item.BoltedappleItem;
import net.mcreator.mrasdivinitymod.item.BoltingotItem;
import net.mcreator.mrasdivinitymod.item.BoltrodItem;
import net.mcreator.mrasdivinitymod.item.BoltswordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MrasDivinityModModItems {
	public static class_1792 BOLTORE, BOLTDUST, BOLTINGOT, BOLTROD, BOLTSWORD, BOLTDAGGER, BOLTEDAPPLE;

	public static void load() {
		BOLTORE = register("boltore", properties -> new class_1747(MrasDivinityModModBlocks.BOLTORE, properties));
		BOLTDUST = register("boltdust", BoltdustItem::new);
		BOLTINGOT = register("boltingot", BoltingotItem::new);
		BOLTROD = register("boltrod", BoltrodItem::new);
		BOLTSWORD = register("boltsword", BoltswordItem::new);
		BOLTDAGGER = register("boltdagger", BoltdaggerItem::new);
		BOLTEDAPPLE = register("boltedapple", BoltedappleItem::new);
	}

	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		// A new settings object per call keeps one item's settings from reaching another, and the
		// registered item is returned so load can store it.
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("mras_divinity_mod", registryname), item.apply(new class_1792.class_1793()));
	}
}
