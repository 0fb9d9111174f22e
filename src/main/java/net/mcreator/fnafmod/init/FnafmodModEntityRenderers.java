/*
 * Client-only hookup that binds the mob's type to its renderer constructor. It reads
 * FnafmodModEntities.FNAF_1_FREDDY, so the common entity load must already have assigned that
 * field.
 */
package net.mcreator.fnafmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.fnafmod.client.renderer.FNAF1FreddyRenderer;

@Environment(EnvType.CLIENT)
public class FnafmodModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(FnafmodModEntities.FNAF_1_FREDDY, FNAF1FreddyRenderer::new);
	}
}
