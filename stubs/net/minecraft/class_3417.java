// SoundEvents stand-in.
package net.minecraft;

public class class_3417 {
	/**
	 * The ids are the field names, not Minecraft sound identifiers.
	 */
	public static final class_3414 field_14627 = new class_3414("field_14627"), field_15095 = new class_3414("field_15095"),
		field_15014 = new class_3414("field_15014"), field_14763 = new class_3414("field_14763");
}
