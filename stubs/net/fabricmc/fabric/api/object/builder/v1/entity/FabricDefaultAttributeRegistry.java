// FabricDefaultAttributeRegistry stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricDefaultAttributeRegistry {
	public static void register(class_1299<?> type, class_5132.class_5133 builder) {
		// Keeps the live builder map, unlike Fabric, which stores a built container.
		class_5132.DEFAULTS.put(type, builder.values);
	}
}
