// LivingEntity stand-in.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public float health = 20, maxHealth = 20;
	public final List<class_1293> effects = new ArrayList<>();

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Heals dead entities too, unlike Minecraft.
	 */
	public void method_6025(float amount) {
		health = Math.min(health + amount, maxHealth);
	}

	/**
	 * Appends; Minecraft merges effects of the same type.
	 */
	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public class_4048 method_55694(class_4050 pose) {
		return type.dimensions();
	}
}
