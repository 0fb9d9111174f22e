/*
 * Defines an item that adds itself to the mod's creative tab when constructed, with a fixed 0
 * result from method_7881.
 */
package net.mcreator.fnafmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fnafmod.init.FnafmodModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class MicrophoneItem extends class_1792 {
	public MicrophoneItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// The tab listener is registered in the constructor, so it captures this exact instance.
		ItemGroupEvents.modifyEntriesEvent(FnafmodModTabs.TAB_FNAF_MOD).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Returns 0 for every stack, ignoring its contents.
	 */
	@Override
	public int method_7881(class_1799 stack) {
		return 0;
	}
}
