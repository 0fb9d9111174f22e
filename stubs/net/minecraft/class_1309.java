// Stand-in for the game's LivingEntity: health from its default attributes, equipment, damage.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public float health;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		health = FabricDefaultAttributeRegistry.registry.get(type).values().get(class_5134.field_23716).floatValue();
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Unlike the game, there are no armour, hurt cooldown or invulnerability checks; the full
	 * amount comes off any positive health.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		world.sounds.add(method_6011(source));
		if (health <= 0) {
			world.sounds.add(method_6002());
			method_6099(source, 0, true);
		}
		return true;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}

	protected abstract class_3414 method_6011(class_1282 source);

	protected abstract class_3414 method_6002();
}
