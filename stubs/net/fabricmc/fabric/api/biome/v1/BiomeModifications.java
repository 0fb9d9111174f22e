// Stand-in for the library's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeModifications {
	static final Map<Consumer<BiomeModificationContext>, Predicate<class_2960>> modifiers = new LinkedHashMap<>();

	public static BiomeModifications create(class_2960 id) {
		return new BiomeModifications();
	}

	/**
	 * The phase is ignored here; the library orders modifications by phase.
	 */
	public BiomeModifications add(ModificationPhase phase, Predicate<class_2960> selector, Consumer<BiomeModificationContext> modifier) {
		modifiers.put(modifier, selector);
		return this;
	}

	public static BiomeModificationContext apply(class_2960 biome) {
		BiomeModificationContext context = new BiomeModificationContext();
		modifiers.forEach((modifier, selector) -> {
			if (selector.test(biome))
				modifier.accept(context);
		});
		return context;
	}
}
