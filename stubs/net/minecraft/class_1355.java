// Stand-in for the game's GoalSelector.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public class class_1355 {
	public final Map<Integer, Object> goals = new TreeMap<>();

	/**
	 * Replaces a goal of the same priority; the game keeps both.
	 */
	public void method_6277(int priority, Object goal) {
		goals.put(priority, goal);
	}
}
