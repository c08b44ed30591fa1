// World stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public final List<List<Object>> sounds = new ArrayList<>();

	/**
	 * Only records each call; nothing is played.
	 */
	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(Arrays.asList(source, x, y, z, sound, category, volume, pitch));
	}
}
