/*
 * Defines the custom mob. The constructor sets its starting state and puts a microphone stack in
 * one equipment slot. Goal setup adds three goals to field_6201 and one to field_6185. Damage
 * handling refuses several kinds of source, and each death drops one more microphone. The static
 * init adds a spawn entry to every biome, and createAttributes supplies the base values that
 * FnafmodModEntities.load registers with the type.
 */
package net.mcreator.fnafmod.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.fnafmod.init.FnafmodModEntities;
import net.mcreator.fnafmod.init.FnafmodModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class FNAF1FreddyEntity extends class_1588 {
	public FNAF1FreddyEntity(class_1299<FNAF1FreddyEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		this.field_6194 = 0;
		method_5977(false);
		// This needs FnafmodModItems.MICROPHONE to be set. FnafmodModEntities.load only registers
		// the type and builds no instance, so it does no harm that items load after it.
		this.method_5673(class_1304.field_6173, new class_1799(FnafmodModItems.MICROPHONE));
	}

	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// The threshold is field_6503's method_17681() squared plus the target's
			// method_17681(). If both return 0.6, that is 0.36 + 0.6 = 0.96.
			protected double method_6289(class_1309 entity) {
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// This is the only goal added to field_6185; the other three go to field_6201.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public double method_5678() {
		return -0.35;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// This runs after the inherited drop logic, so each call drops one extra microphone stack
		// on top of whatever super produced.
		method_5775(new class_1799(FnafmodModItems.MICROPHONE));
	}

	public class_3414 method_6011(class_1282 source) {
		// The sound is looked up by id in class_7923.field_41172 on every call and is not cached.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	/**
	 * Each check below returns false before the inherited handling runs, so a matching source
	 * never reaches super.method_5643 and its amount is ignored.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		// This refuses any source whose method_5526() is a class_1665 instance, whatever the
		// source's type tags are.
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_49708(class_8111.field_42345)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42344)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42336)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42322)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42357)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42351)) {
			return false;
		}
		// Only a source that passes all seven checks gets the normal handling.
		return super.method_5643(source, amount);
	}

	public static void init() {
		// The entry is registered under its own id in the ADDITIONS phase for all biomes and
		// passes 20, 4 and 4 with the type. The lambda reads FNAF_1_FREDDY when it runs;
		// FnafmodModEntities.load assigns that field before it calls init.
		BiomeModifications
				.create(new class_2960("fnafmod", "fnaf1freddy_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
						ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302,
								new class_5483.class_1964(FnafmodModEntities.FNAF_1_FREDDY, 20, 4, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Five values are set on the builder from class_1308.method_26828(): 0.3, 10, 0, 3 and 16.
		// The builder is returned unbuilt, and FnafmodModEntities.load hands it to
		// FabricDefaultAttributeRegistry.
		return class_1308.method_26828()
				.method_26868(class_5134.field_23719, 0.3)
				.method_26868(class_5134.field_23716, 10)
				.method_26868(class_5134.field_23724, 0)
				.method_26868(class_5134.field_23721, 3)
				.method_26868(class_5134.field_23717, 16);
	}
}
