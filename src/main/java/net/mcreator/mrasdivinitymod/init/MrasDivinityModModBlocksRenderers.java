/*
 * Client-only hook called from MrasDivinityModModClient; clientLoad has an empty body and
 * registers nothing.
 */
package net.mcreator.mrasdivinitymod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MrasDivinityModModBlocksRenderers {
	public static void clientLoad() {
	}
}
