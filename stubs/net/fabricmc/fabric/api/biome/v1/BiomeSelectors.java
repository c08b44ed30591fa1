// BiomeSelectors stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	public static Predicate<String> foundInOverworld() {
		// Tests a name prefix; Fabric checks where the biome generates in the overworld.
		return biome -> biome.startsWith("overworld/");
	}
}
