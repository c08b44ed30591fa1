// Fabric Loader stand-in.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.class_7923;

public class Launch {
	record ModJson(Map<String, List<String>> entrypoints) {
	}

	/**
	 * Fabric also runs server entrypoints and accepts Class::member references; only no-arg
	 * classes work here.
	 */
	public static void launch(EnvType env) throws Exception {
		Map<String, List<String>> entrypoints = new Gson()
			.fromJson(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")), ModJson.class).entrypoints();
		for (String name : entrypoints.get("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (String name : env == EnvType.CLIENT ? entrypoints.get("client") : List.<String>of()) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static Object create(String name) throws Exception {
		return Class.forName(name).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		launch(EnvType.CLIENT);
		System.out.println(class_7923.field_41177.entries + "\n" + class_7923.field_41178.entries.keySet());
	}
}
