/*
 * A block with default settings and an empty client init hook.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.class_2248;

public class WalltwoBlock extends class_2248 {
	public WalltwoBlock() {
		super(class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
