/*
 * Creates the mod's two blocks with default block settings and registers each under the
 * mras_divinity_mod namespace. The returned blocks are kept in public static fields, which the
 * item loader and the tests read.
 */
package net.mcreator.mrasdivinitymod.init;

import net.mcreator.mrasdivinitymod.block.BoltblockBlock;
import net.mcreator.mrasdivinitymod.block.BoltoreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class MrasDivinityModModBlocks {
	public static class_2248 BOLTORE, BOLTBLOCK;

	public static void load() {
		BOLTORE = register("boltore", new BoltoreBlock(class_4970.class_2251.method_9637()));
		BOLTBLOCK = register("boltblock", new BoltblockBlock(class_4970.class_2251.method_9637()));
	}

	private static class_2248 register(String registryname, class_2248 block) {
		// Returns the block it was given so load can store it; for example, "boltore" gets the id
		// mras_divinity_mod:boltore.
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("mras_divinity_mod", registryname), block);
	}
}
