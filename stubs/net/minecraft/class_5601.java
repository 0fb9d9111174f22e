// Stand-in for the game's EntityModelLayer, which here also stands for its baked model part.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
