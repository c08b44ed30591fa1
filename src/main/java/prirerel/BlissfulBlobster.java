package prirerel;

import prirerel.entity.BlissfulBlobsterEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entry point: registers the entity type, its spawn egg, default attributes, creative tab
 * entry and overworld spawns.
 */
public class BlissfulBlobster implements ModInitializer {

	public static final String MOD_ID = "blissful-blobster-7pfq37yc";
	public static class_1299<BlissfulBlobsterEntity> BlissfulBlobster_ENTITY;
	public static class_1792 BlissfulBlobster_ENTITY_SPAWN_EGG;
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This id names both the registry entry and the key passed to build below, so the two
		// always match.
		class_2960 entityID = class_2960.method_60655(MOD_ID, "prirerel");
		BlissfulBlobster_ENTITY = class_2378.method_10230(
			class_7923.field_41177,
			entityID,
			FabricEntityTypeBuilder
				.create(class_1311.field_6294, BlissfulBlobsterEntity::new)
				.dimensions(class_4048.method_18385(2.04f, 2.04f))
				.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);
		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "prirerel_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// Must follow the entity registration: the factory reads BlissfulBlobster_ENTITY when
		// register applies it, and that field is null before the registration above.
		BlissfulBlobster_ENTITY_SPAWN_EGG = register(
			spawnEggKey,
			settings -> new class_1826(BlissfulBlobster_ENTITY, settings),
			new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
		);
		// Attributes must be registered for this type before any instance is created.
		FabricDefaultAttributeRegistry.register(BlissfulBlobster_ENTITY, BlissfulBlobsterEntity.createBlissfulBlobsterAttributes());
		ItemGroupEvents
			.modifyEntriesEvent(class_7706.field_40205)
			.register(entries -> entries.method_45421(BlissfulBlobster_ENTITY_SPAWN_EGG));
		// Weight 10, groups of 1 to 6, in every overworld biome, using the same spawn group the
		// type was built with.
		BiomeModifications.addSpawn(
			BiomeSelectors.foundInOverworld(),
			class_1311.field_6294,
			BlissfulBlobster_ENTITY,
			10,
			1,
			6
		);
	}

	/**
	 * Puts the key on the settings before the factory runs, so the item is built with the key it
	 * is registered under.
	 */
	private static <T extends class_1792> T register(
            final class_5321<class_1792> key, final Function<class_1792.class_1793,
            T> itemFactory,
            final class_1792.class_1793 settings
    ) {
		T item = itemFactory.apply(settings.method_63686(key));
		class_2378.method_39197(class_7923.field_41178, key, item);
		return item;
	}
}
