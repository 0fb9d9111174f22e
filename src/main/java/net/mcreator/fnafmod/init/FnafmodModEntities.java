/*
 * Creates and registers the mob's entity type, then attaches its biome spawn and its default
 * attributes to that type.
 */
package net.mcreator.fnafmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.fnafmod.entity.FNAF1FreddyEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class FnafmodModEntities {
	public static class_1299<FNAF1FreddyEntity> FNAF_1_FREDDY;

	public static void load() {
		// The hitbox is 0.6 by 1.8, the type is tracked within 64 blocks with forced velocity
		// updates, and the update rate is 3. The result is stored before init and the attribute
		// registration run, since both read FNAF_1_FREDDY.
		FNAF_1_FREDDY = class_2378.method_10230(class_7923.field_41177,
				new class_2960("fnafmod", "fnaf_1_freddy"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, FNAF1FreddyEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		FNAF1FreddyEntity.init();
		FabricDefaultAttributeRegistry.register(FNAF_1_FREDDY, FNAF1FreddyEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
				.dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64)
				.build();
	}
}
