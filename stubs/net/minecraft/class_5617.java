// Stand-in for the game's EntityRendererFactory.
package net.minecraft;

public interface class_5617<T extends class_1308> {
	class_909<T, ?> create(class_5618 context);

	class class_5618 {
		/**
		 * Returns the layer itself, not a baked part.
		 */
		public class_5601 method_32167(class_5601 layer) {
			return layer;
		}

		public Object method_48481() {
			return this;
		}
	}
}
