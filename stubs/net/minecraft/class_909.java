// Stand-in for the game's BipedEntityRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T extends class_1308, M extends class_572<T>> {
	public final M model;
	public final float shadowRadius;
	public final List<Object> features = new ArrayList<>();

	/**
	 * Ignores the context; the game keeps its dispatcher and text renderer.
	 */
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected void method_4046(Object feature) {
		features.add(feature);
	}

	public abstract class_2960 method_3931(T entity);
}
