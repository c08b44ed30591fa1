// MobEntity stand-in.
package net.minecraft;

public class class_1308 extends class_1309 {
	public int field_6194;
	public final class_1355 field_6185 = new class_1355(), field_6201 = new class_1355();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		health = maxHealth = class_5132.DEFAULTS.get(type).get(class_5134.field_23716).floatValue();
		method_5959();
	}

	protected void method_5959() {
	}

	/**
	 * Always takes 2 health; Minecraft derives attack damage from attributes.
	 */
	public boolean method_6121(class_3218 world, class_1297 target) {
		((class_1309) target).health -= 2;
		return true;
	}

	protected class_3414 method_5994() {
		return null;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133()
			.method_26868(class_5134.field_23716, 20)
			.method_26868(class_5134.field_23719, 0.7)
			.method_26868(class_5134.field_23717, 16);
	}
}
