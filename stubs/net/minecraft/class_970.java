// Stand-in for the game's ArmorFeatureRenderer.
package net.minecraft;

public record class_970(class_909<?, ?> context, class_572<?> innerModel, class_572<?> outerModel, Object modelManager) {
}
