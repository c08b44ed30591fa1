// BiomeModifications stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	public static final List<List<Object>> SPAWNS = new ArrayList<>();

	/**
	 * Only records the call; Fabric changes the spawns of matching biomes.
	 */
	public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		SPAWNS.add(List.of(selector, group, type, weight, min, max));
	}
}
