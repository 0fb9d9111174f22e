/*
 * Registers the seven mod blocks in class_7923.field_41175 under the fnafmod namespace and keeps
 * each registered instance in a static field. The fields stay null until load runs.
 * FnafmodModItems.load and the tab icon supplier read them, so load must run before either uses
 * them. clientLoad passes client setup on to each block class.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.block.BloockBlock;
import net.mcreator.fnafmod.block.BottomFNAFWallBlock;
import net.mcreator.fnafmod.block.BuunBlock;
import net.mcreator.fnafmod.block.DooriBlock;
import net.mcreator.fnafmod.block.FloorBlockBlock;
import net.mcreator.fnafmod.block.LightBlock;
import net.mcreator.fnafmod.block.WalltwoBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FnafmodModBlocks {
	public static class_2248 BLOOCK;
	public static class_2248 BUUN;
	public static class_2248 WALLTWO;
	public static class_2248 DOORI;
	public static class_2248 BOTTOM_FNAF_WALL;
	public static class_2248 FLOOR_BLOCK;
	public static class_2248 LIGHT;

	public static void load() {
		// The field stores the value that method_10230 returns, so it holds exactly the instance
		// that was registered.
		BLOOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("fnafmod", "bloock"),
				new BloockBlock());
		BUUN = class_2378.method_10230(class_7923.field_41175, new class_2960("fnafmod", "buun"),
				new BuunBlock());
		WALLTWO = class_2378.method_10230(class_7923.field_41175, new class_2960("fnafmod", "walltwo"),
				new WalltwoBlock());
		DOORI = class_2378.method_10230(class_7923.field_41175, new class_2960("fnafmod", "doori"),
				new DooriBlock());
		BOTTOM_FNAF_WALL = class_2378.method_10230(class_7923.field_41175,
				new class_2960("fnafmod", "bottom_fnaf_wall"), new BottomFNAFWallBlock());
		FLOOR_BLOCK = class_2378.method_10230(class_7923.field_41175,
				new class_2960("fnafmod", "floor_block"), new FloorBlockBlock());
		LIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("fnafmod", "light"),
				new LightBlock());
	}

	/**
	 * This is called only from ClientInit, so these hooks run on the client side alone.
	 */
	public static void clientLoad() {
		BloockBlock.clientInit();
		BuunBlock.clientInit();
		WalltwoBlock.clientInit();
		DooriBlock.clientInit();
		BottomFNAFWallBlock.clientInit();
		FloorBlockBlock.clientInit();
		LightBlock.clientInit();
	}
}
