// Stand-in for Fabric Loader: reads fabric.mod.json files and runs their entrypoints.
package net.fabricmc.loader.api;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.class_310;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	private final List<JsonObject> mods = new ArrayList<>();

	private FabricLoader() {
		try {
			for (URL file : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
				try (Reader r = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(r).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	/**
	 * Only mods with a fabric.mod.json on the class path count here, unlike Fabric Loader, which
	 * also reports built-in ids such as minecraft and java.
	 */
	public boolean isModLoaded(String id) {
		return mods.stream().anyMatch(mod -> mod.get("id").getAsString().equals(id));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		for (String kind : new String[] {"main", "client"}) {
			for (JsonObject mod : INSTANCE.mods) {
				for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
					Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
					if (kind.equals("main")) ((ModInitializer) entrypoint).onInitialize();
					else ((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
		new class_310(Integer.parseInt(args[0])).run();
	}
}
