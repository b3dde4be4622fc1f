/*
 * Client-side entry point: on client initialization it calls
 * MrasDivinityModModBlocksRenderers.clientLoad, whose body is empty.
 */
package net.mcreator.mrasdivinitymod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mrasdivinitymod.init.MrasDivinityModModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class MrasDivinityModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MrasDivinityModModBlocksRenderers.clientLoad();
	}
}
