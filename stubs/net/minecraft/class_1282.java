// Stand-in for the game's DamageSource.
package net.minecraft;

public record class_1282(class_5321<?> type, class_1297 source) {
	public class_1297 method_5526() {
		return source;
	}

	public boolean method_49708(class_5321<?> type) {
		return this.type.equals(type);
	}
}
