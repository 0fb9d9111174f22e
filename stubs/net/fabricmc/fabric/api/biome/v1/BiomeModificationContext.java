// Stand-in for the library's BiomeModificationContext.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1311;
import net.minecraft.class_5483;

public class BiomeModificationContext {
	public final Map<class_1311, List<class_5483.class_1964>> spawns = new EnumMap<>(class_1311.class);

	/**
	 * Returns itself here; the library returns a separate spawn settings context.
	 */
	public BiomeModificationContext getSpawnSettings() {
		return this;
	}

	public void addSpawn(class_1311 group, class_5483.class_1964 entry) {
		spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
	}
}
