// Stand-in for the game's EntityGroup.
package net.minecraft;

public enum class_1310 {
	field_6290
}
