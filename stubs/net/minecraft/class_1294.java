// StatusEffects stand-in.
package net.minecraft;

public class class_1294 {
	/**
	 * Plain strings, unlike Minecraft's registry entry fields.
	 */
	public static final String field_5924 = "regeneration", field_5898 = "absorption";
}
