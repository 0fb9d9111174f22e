// Stand-in for the loader and the game: starts the mod and prints what the game would show.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1308;
import net.minecraft.class_1761;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_909;

public class Launch {
	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entry must be a plain class-name string here; the loader also accepts objects with
		// a value and adapter.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, after every main one; the loader runs them only in a
		// client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<class_2960> entries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items.stream().map(class_7923.field_41178::method_10221).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + class_7923.field_41175.entries.keySet() + "\nitems: " + class_7923.field_41178.entries.keySet()
				+ "\nentity types: " + class_7923.field_41177.entries.keySet());
		for (class_5321<class_1761> tab : ItemGroupEvents.events.keySet()) {
			class_1761 group = class_7923.field_44687.method_10223(tab.value());
			System.out.println("tab " + tab.value() + (group == null ? "" : ", title " + group.title().key() + ", icon "
					+ class_7923.field_41178.method_10221(group.icon().get().item)) + ": " + entries(tab));
		}
		BiomeModifications.apply(new class_2960("plains")).spawns.forEach((group, spawns) -> spawns.forEach(spawn -> System.out
				.println("spawn in minecraft:plains: " + group + " " + class_7923.field_41177.method_10221(spawn.type()) + ", weight "
						+ spawn.weight() + ", group " + spawn.minGroupSize() + " to " + spawn.maxGroupSize())));
		EntityRendererRegistry.factories.forEach((type, factory) -> System.out.println("texture of " + class_7923.field_41177.method_10221(type)
				+ ": " + ((class_909) factory.create(new class_5617.class_5618())).method_3931((class_1308) type.method_5883(new class_1937()))));
	}
}
