/*
 * A block with luminance fixed at 15 for any state; client init is empty.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.class_2248;

public class LightBlock extends class_2248 {
	public LightBlock() {
		super(class_2251.method_9637().method_9631(state -> 15));
	}

	public static void clientInit() {
	}
}
