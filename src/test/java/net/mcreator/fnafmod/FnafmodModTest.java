/*
 * Boots the mod once through the stub loader, then checks what its init code put in the static
 * registries: blocks and items, the tab and its order, the microphone, the spawn egg, and the
 * Freddy entity's attributes, goals, damage rules, spawns and renderer.
 */
package net.mcreator.fnafmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launch;
import net.mcreator.fnafmod.entity.FNAF1FreddyEntity;
import net.mcreator.fnafmod.init.FnafmodModBlocks;
import net.mcreator.fnafmod.init.FnafmodModEntities;
import net.mcreator.fnafmod.init.FnafmodModItems;
import net.mcreator.fnafmod.init.FnafmodModTabs;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1665;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_909;
import net.minecraft.class_970;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FnafmodModTest {
	@BeforeAll
	static void start() throws Exception {
		Launch.load();
	}

	@Test
	void startRegistersBlocksWithItems() {
		// For each of the seven blocks, the item registered under its id must be the object the
		// block returns as its item.
		assertEquals(7, class_7923.field_41175.entries.size());
		class_7923.field_41175.entries.forEach((id, block) -> assertSame(class_7923.field_41178.method_10223(id), block.method_8389()));
		// The lambda ignores its state, so null suffices.
		assertEquals(15, FnafmodModBlocks.LIGHT.settings.luminance.applyAsInt(null));
		// Client init must have stored a renderer factory for the Freddy type.
		assertTrue(EntityRendererRegistry.factories.containsKey(FnafmodModEntities.FNAF_1_FREDDY));
	}

	@Test
	void modTab() {
		// The group must be registered under the id inside the tab's key.
		var tab = class_7923.field_44687.method_10223(FnafmodModTabs.TAB_FNAF_MOD.value());
		assertEquals("item_group.fnafmod.fnaf_mod", tab.title().key());
		assertSame(FnafmodModItems.WALLTWO, tab.icon().get().item);
		// Order counts: it follows the order in which the tab's listeners add items.
		assertEquals("[fnafmod:bloock, fnafmod:buun, fnafmod:walltwo, fnafmod:doori, fnafmod:bottom_fnaf_wall, fnafmod:floor_block, "
				+ "fnafmod:microphone, fnafmod:light]", Launch.entries(FnafmodModTabs.TAB_FNAF_MOD).toString());
	}

	@Test
	void microphone() {
		var microphone = FnafmodModItems.MICROPHONE;
		assertEquals(64, microphone.settings.maxCount);
		// field_8906 is also the stub's default rarity, so leaving rarity unset passes too.
		assertEquals("field_8906", microphone.settings.rarity.name());
		assertEquals(0, microphone.method_7881(null));
	}

	@Test
	void spawnEgg() {
		assertEquals("[fnafmod:fnaf_1_freddy_spawn_egg]", Launch.entries(class_7706.field_40205).toString());
		assertSame(FnafmodModEntities.FNAF_1_FREDDY, ((class_1826) FnafmodModItems.FNAF_1_FREDDY_SPAWN_EGG).type);
	}

	@Test
	void freddy() {
		var type = FnafmodModEntities.FNAF_1_FREDDY;
		var freddy = type.method_5883(new class_1937());
		assertEquals(class_1311.field_6302, type.group());
		assertEquals(new class_4048(0.6f, 1.8f, true), type.dimensions());
		// field_23716 is what the base living entity reads as starting health, hence 10 below.
		assertEquals(Map.of(class_5134.field_23719, 0.3, class_5134.field_23716, 10.0, class_5134.field_23724, 0.0,
				class_5134.field_23721, 3.0, class_5134.field_23717, 16.0), FNAF1FreddyEntity.createAttributes().method_26866().values());
		assertEquals(10, freddy.health);
		// One goal per priority per selector; priority 3 is in field_6185, the others in
		// field_6201.
		assertInstanceOf(class_1366.class, freddy.field_6201.goals.get(1));
		assertInstanceOf(class_1379.class, freddy.field_6201.goals.get(2));
		assertInstanceOf(class_1399.class, freddy.field_6185.goals.get(3));
		assertInstanceOf(class_1347.class, freddy.field_6201.goals.get(4));
		assertSame(FnafmodModItems.MICROPHONE, freddy.equipment.get(class_1304.field_6173).item);
		// class_1588 would set 5 in its constructor, so a subclass of it must reset the field.
		assertEquals(0, freddy.field_6194);
		assertEquals(0.6f, freddy.stepHeight);
	}

	@Test
	void damageRules() throws Exception {
		var world = new class_1937();
		var freddy = FnafmodModEntities.FNAF_1_FREDDY.method_5883(world);
		var generic = new class_5321<>(new class_2960("damage_type"), new class_2960("generic"));
		// Every key on class_8111 must be refused, leaving health at 10.
		for (var immune : class_8111.class.getFields())
			assertFalse(freddy.method_5643(new class_1282((class_5321<?>) immune.get(null), null), 20));
		// So must a hit from a class_1665 entity, here an anonymous one with no type.
		assertFalse(freddy.method_5643(new class_1282(generic, new class_1665(null, world) {}), 20));
		// 10 minus 4 leaves 6; the next 6 reaches 0, so the base adds the death sound and calls
		// method_6099.
		assertTrue(freddy.method_5643(new class_1282(generic, null), 4));
		assertEquals(6, freddy.health);
		assertTrue(freddy.method_5643(new class_1282(generic, null), 6));
		// Refused hits must return before the base records a hurt sound.
		assertEquals(List.of("entity.generic.hurt", "entity.generic.hurt", "entity.generic.death"),
				world.sounds.stream().map(sound -> sound.id().path()).toList());
		assertEquals(1, world.drops.size());
		assertSame(FnafmodModItems.MICROPHONE, world.drops.get(0).item);
	}

	@Test
	void spawns() {
		// Desert gets one entry: Freddy in field_6302, weight 20, group size 4 to 4.
		assertEquals(Map.of(class_1311.field_6302, List.of(new class_5483.class_1964(FnafmodModEntities.FNAF_1_FREDDY, 20, 4, 4))),
				BiomeModifications.apply(new class_2960("desert")).spawns);
	}

	@Test
	void renderer() {
		// The stub context hands layers back unchanged, so parts equal the layer constants.
		class_909 renderer = EntityRendererRegistry.factories.get(FnafmodModEntities.FNAF_1_FREDDY).create(new class_5617.class_5618());
		assertEquals(class_5602.field_27577, renderer.model.part());
		assertEquals(0.5f, renderer.shadowRadius);
		var armor = (class_970) renderer.features.get(0);
		assertEquals(List.of(class_5602.field_27579, class_5602.field_27580), List.of(armor.innerModel().part(), armor.outerModel().part()));
		class_2960 texture = renderer.method_3931(FnafmodModEntities.FNAF_1_FREDDY.method_5883(new class_1937()));
		// The texture id must name a resource under /assets/namespace/path.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
