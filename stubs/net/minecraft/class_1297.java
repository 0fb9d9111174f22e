// Stand-in for the game's Entity.
package net.minecraft;

public abstract class class_1297 {
	public final class_1299<?> type;
	public final class_1937 world;
	public float stepHeight;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public float method_17681() {
		return type.dimensions().width();
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	/**
	 * Just records the stack; the game spawns an item entity.
	 */
	public void method_5775(class_1799 stack) {
		world.drops.add(stack);
	}
}
