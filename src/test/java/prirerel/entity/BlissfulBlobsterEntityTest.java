/*
 * Checks what the mod registers and how its entity behaves, using the stub Minecraft and Fabric
 * classes. One launch runs the mod's entrypoints from fabric.mod.json. These fill the static
 * registries, spawn list, attribute defaults and renderer map that the tests read. One entity,
 * spawned in a server world, is shared by all tests. Each test puts expected and actual values
 * into two lists and compares them with one assertEquals, so record and value equality carry the
 * checks.
 */
package prirerel.entity;

import static org.junit.jupiter.api.Assertions.*;
import static prirerel.BlissfulBlobster.*;

import java.util.*;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class BlissfulBlobsterEntityTest {
	static class_3218 world = new class_3218();
	static BlissfulBlobsterEntity blob;

	@BeforeAll
	static void launch() throws Exception {
		// Must run before spawn, because the mob constructor reads the attribute defaults that
		// only the entrypoints register.
		Launch.launch(EnvType.CLIENT);
		blob = spawn(world);
	}

	static BlissfulBlobsterEntity spawn(class_1937 world) {
		return BlissfulBlobster_ENTITY.factory().create(BlissfulBlobster_ENTITY, world);
	}

	@Test
	void registrations() {
		class_2960 id = class_2960.method_60655(MOD_ID, "prirerel"), eggId = class_2960.method_60655(MOD_ID, "prirerel_spawn_egg");
		class_1826 egg = (class_1826) class_7923.field_41178.entries.get(eggId);
		List<Object> spawn = BiomeModifications.SPAWNS.get(0);
		// The spawn predicate is a lambda with no value equality, so its own element is reused in
		// the expected list; health 30 comes from the registered max health.
		assertEquals(List.of(new class_1299<>(blob.type.factory(), class_1311.field_6294, new class_4048(2.04f, 2.04f),
				class_5321.method_29179(class_7924.field_41266, id)), class_5321.method_29179(class_7924.field_41197, eggId), 64, blob.type,
				List.of(egg), List.of(spawn.get(0), class_1311.field_6294, blob.type, 10, 1, 6), Map.of(class_5134.field_23716, 30.0,
				class_5134.field_23719, 0.4, class_5134.field_23720, 0.35, class_5134.field_52450, 32.0, class_5134.field_23717, 16.0,
				class_5134.field_23718, 0.8), 30f),
			List.of(class_7923.field_41177.entries.get(id), egg.settings.key, egg.settings.maxCount, egg.type,
				ItemGroupEvents.contents(class_7706.field_40205), spawn, class_5132.DEFAULTS.get(blob.type), blob.health));
	}

	@Test
	void renderer() {
		class_4587 matrices = new class_4587();
		class_945 renderer = EntityRendererRegistry.FACTORIES.get(blob.type).create(null);
		// 1.998 is the base 0.999 scale times 2 on each axis, starting from 1.
		assertEquals(List.of(class_2960.method_60655(MOD_ID, "textures/entity/prirerel.png"), 0.5f, 1.998f, 1.998f, 1.998f),
			List.of(renderer.render(null, matrices), renderer.field_4673, matrices.x, matrices.y, matrices.z));
	}

	@Test
	void entity() {
		assertEquals(List.of(Map.entry(1, new class_1376(blob)), Map.entry(0, new class_1347(blob)), Map.entry(1, new class_1361(blob, class_1657.class, 8f)),
			Map.entry(2, new class_1376(blob))), blob.field_6201.goals);
		assertEquals(List.of(Map.entry(1, new class_1400<>(blob, class_1657.class, true))), blob.field_6185.goals);
		assertEquals(List.of(class_3417.field_15095, class_3417.field_15014, class_3417.field_14763, new class_4048(4.08f, 4.08f), 5),
			List.of(blob.method_5994(), blob.method_6011(null), blob.method_6002(), blob.method_55694(null), blob.field_6194));
	}

	@Test
	void attack() {
		blob.x = 1;
		blob.z = 3;
		class_1657 player = new class_1657(world);
		player.health = 10;
		class_1309 other = spawn(world);
		// Arrays.asList is needed because List.of rejects the null sound source; player health
		// goes from 10 to 14.
		assertEquals(List.of(true, 14f, List.of(new class_1293(class_1294.field_5924, 200, 1), new class_1293(class_1294.field_5898, 600, 1)),
			List.of(Arrays.asList(null, 1.0, 0.0, 3.0, class_3417.field_14627, class_3419.field_15254, 1f, 1.2f))),
			List.of(blob.method_6121(world, player), player.health, player.effects, world.sounds));
		blob.method_6121(world, other);
		blob.healPlayer(null);
		class_1937 client = new class_1937();
		client.field_9236 = true;
		spawn(client).healPlayer(player);
		blob.method_5694(player);
		blob.method_7155(other);
		// other falls from 30 to 26 over two hits, the player rises from 14 to 18, and the client
		// world records no sound.
		assertEquals(List.of(26f, 18f, List.of()), List.of(other.health, player.health, client.sounds));
	}
}
