/*
 * Registers the mod's items and places them in creative tabs. Each block gets a class_1747 that
 * wraps the matching FnafmodModBlocks field under the same id path. A listener registered right
 * after it appends that item to TAB_FNAF_MOD. The spawn egg goes into a different, built-in tab
 * instead. Since the block fields are read directly, FnafmodModBlocks.load must run before load.
 */
package net.mcreator.fnafmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fnafmod.item.MicrophoneItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class FnafmodModItems {
	public static class_1792 BLOOCK;
	public static class_1792 BUUN;
	public static class_1792 WALLTWO;
	public static class_1792 DOORI;
	public static class_1792 BOTTOM_FNAF_WALL;
	public static class_1792 FNAF_1_FREDDY_SPAWN_EGG;
	public static class_1792 FLOOR_BLOCK;
	public static class_1792 MICROPHONE;
	public static class_1792 LIGHT;

	public static void load() {
		// Each item gets its own default class_1792.class_1793 settings object, and the block
		// field read here is null if blocks were not loaded first.
		BLOOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("fnafmod", "bloock"),
				new class_1747(FnafmodModBlocks.BLOOCK, new class_1792.class_1793()));
		// The lambda reads BLOOCK when the event fires, not now, and the line above has already
		// assigned it.
		ItemGroupEvents.modifyEntriesEvent(FnafmodModTabs.TAB_FNAF_MOD).register(content -> {
			content.method_45421(BLOOCK);
		});
		BUUN = class_2378.method_10230(class_7923.field_41178, new class_2960("fnafmod", "buun"),
				new class_1747(FnafmodModBlocks.BUUN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FnafmodModTabs.TAB_FNAF_MOD).register(content -> {
			content.method_45421(BUUN);
		});
		WALLTWO = class_2378.method_10230(class_7923.field_41178, new class_2960("fnafmod", "walltwo"),
				new class_1747(FnafmodModBlocks.WALLTWO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FnafmodModTabs.TAB_FNAF_MOD).register(content -> {
			content.method_45421(WALLTWO);
		});
		DOORI = class_2378.method_10230(class_7923.field_41178, new class_2960("fnafmod", "doori"),
				new class_1747(FnafmodModBlocks.DOORI, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FnafmodModTabs.TAB_FNAF_MOD).register(content -> {
			content.method_45421(DOORI);
		});
		BOTTOM_FNAF_WALL = class_2378.method_10230(class_7923.field_41178,
				new class_2960("fnafmod", "bottom_fnaf_wall"),
				new class_1747(FnafmodModBlocks.BOTTOM_FNAF_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FnafmodModTabs.TAB_FNAF_MOD).register(content -> {
			content.method_45421(BOTTOM_FNAF_WALL);
		});
		FNAF_1_FREDDY_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178,
				new class_2960("fnafmod", "fnaf_1_freddy_spawn_egg"), new class_1826(FnafmodModEntities.FNAF_1_FREDDY,
						-12312063, -10281977, new class_1792.class_1793()));
		// Unlike the block items, the egg is listed in the built-in tab class_7706.field_40205,
		// not in TAB_FNAF_MOD.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(FNAF_1_FREDDY_SPAWN_EGG);
		});
		FLOOR_BLOCK = class_2378.method_10230(class_7923.field_41178,
				new class_2960("fnafmod", "floor_block"),
				new class_1747(FnafmodModBlocks.FLOOR_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FnafmodModTabs.TAB_FNAF_MOD).register(content -> {
			content.method_45421(FLOOR_BLOCK);
		});
		// The microphone adds itself to the mod tab in its constructor.
		MICROPHONE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("fnafmod", "microphone"), new MicrophoneItem());
		LIGHT = class_2378.method_10230(class_7923.field_41178, new class_2960("fnafmod", "light"),
				new class_1747(FnafmodModBlocks.LIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FnafmodModTabs.TAB_FNAF_MOD).register(content -> {
			content.method_45421(LIGHT);
		});
	}

	public static void clientLoad() {
	}
}
