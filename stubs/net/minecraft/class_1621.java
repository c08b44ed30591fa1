// SlimeEntity stand-in.
package net.minecraft;

public class class_1621 extends class_1308 {
	public class_1621(class_1299<? extends class_1621> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		field_6201.method_6277(1, new class_1376(this));
	}

	public void method_5694(class_1657 player) {
		method_7155(player);
	}

	/**
	 * Always takes 2 health, skipping Minecraft's range and sight checks.
	 */
	protected void method_7155(class_1309 target) {
		target.health -= 2;
	}
}
