// Stand-in for the game's DamageTypes.
package net.minecraft;

public interface class_8111 {
	/**
	 * Six keys only; the game defines many more damage types.
	 */
	class_5321<Object> field_42345 = key("fall");
	class_5321<Object> field_42344 = key("cactus");
	class_5321<Object> field_42336 = key("lightning_bolt");
	class_5321<Object> field_42322 = key("trident");
	class_5321<Object> field_42357 = key("falling_anvil");
	class_5321<Object> field_42351 = key("dragon_breath");

	private static class_5321<Object> key(String path) {
		return new class_5321<>(new class_2960("damage_type"), new class_2960(path));
	}
}
