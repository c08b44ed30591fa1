// DefaultAttributeContainer stand-in.
package net.minecraft;

import java.util.*;

public class class_5132 {
	public static final Map<class_1299<?>, Map<String, Double>> DEFAULTS = new HashMap<>();

	public static class class_5133 {
		public final Map<String, Double> values = new HashMap<>();

		/**
		 * Attributes are plain strings, not Minecraft attribute entries.
		 */
		public class_5133 method_26868(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}
