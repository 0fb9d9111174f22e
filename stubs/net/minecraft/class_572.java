// Stand-in for the game's BipedEntityModel.
package net.minecraft;

public record class_572<T extends class_1309>(class_5601 part) {
}
