// Stand-in for the game's RevengeGoal.
package net.minecraft;

public record class_1399(class_1308 mob, Class<?>... noRevengeTypes) {
}
