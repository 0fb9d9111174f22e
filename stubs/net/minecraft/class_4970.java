// Stand-in for the game's AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public ToIntFunction<Object> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Typed on Object here; the game passes a block state.
		 */
		public class_2251 method_9631(ToIntFunction<Object> luminance) {
			this.luminance = luminance;
			return this;
		}
	}
}
