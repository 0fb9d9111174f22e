/*
 * Declares the key of the mod's creative tab and registers the tab under that key.
 */
package net.mcreator.fnafmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FnafmodModTabs {
	/**
	 * The key is built statically, so FnafmodModItems can target the tab by key at any time. The
	 * tab itself exists only once load registers it.
	 */
	public static class_5321<class_1761> TAB_FNAF_MOD = class_5321.method_29179(class_7924.field_44688,
			new class_2960("fnafmod", "fnaf_mod"));

	public static void load() {
		// The icon goes through a supplier, so WALLTWO is read only when the supplier is called.
		// It is still null at this point, because onInitialize calls this before
		// FnafmodModBlocks.load.
		class_2378.method_39197(class_7923.field_44687, TAB_FNAF_MOD,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.fnafmod.fnaf_mod"))
						.method_47320(() -> new class_1799(FnafmodModBlocks.WALLTWO)).method_47324());
	}
}
