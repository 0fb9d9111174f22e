/*
 * Client-side entry point that runs each mod block's client setup and then binds the custom mob's
 * entity type to its renderer.
 */
package net.mcreator.fnafmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fnafmod.init.FnafmodModBlocks;
import net.mcreator.fnafmod.init.FnafmodModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FnafmodModBlocks.clientLoad();
		FnafmodModEntityRenderers.load();
	}
}
