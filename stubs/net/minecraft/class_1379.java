// Stand-in for the game's WanderAroundGoal.
package net.minecraft;

public record class_1379(class_1308 mob, double speed) {
}
