// Stand-in for Minecraft with Fabric Loader: starts the mod from its fabric.mod.json, shows the
// creative tabs and puts each item given on the command line into a jukebox.
package net.minecraft;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class StandInGame {

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		runEntrypoints("main");
		runEntrypoints("client");
		for (class_1761 tab : class_1761.TABS) {
			class_1792 icon = tab.icon().get().item();
			var iconId = class_2378.field_11142.entrySet().stream().filter(e -> e.getValue() == icon).findFirst().get().getKey();
			System.out.println("Tab " + text("itemGroup." + tab.id()) + " (icon " + iconId + ")");
			class_2378.field_11142.forEach((id, item) -> {
				if (item.settings.group == tab) System.out.println("  " + id + " " + text("item." + id));
			});
		}
		for (String arg : args) {
			int colon = arg.indexOf(':');
			// An argument without a colon gets an empty namespace here, whereas Minecraft's
			// identifier parsing falls back to the minecraft namespace.
			class_1792 item = class_2378.field_11142.get(new class_2960(arg.substring(0, Math.max(colon, 0)), arg.substring(colon + 1)));
			if (!(item instanceof class_1813 disc)) {
				System.out.println("Refused " + arg + ": " + (item == null ? "no such item" : "not a music disc"));
				continue;
			}
			class_2960 sound = disc.sound.id();
			System.out.println("Now playing: " + text("item." + arg + ".desc") + ", sound " + sound + ", file " + soundFile(sound));
		}
	}

	public static void runEntrypoints(String kind) throws Exception {
		// Each entry is read as a plain class name and built with its no-argument constructor.
		// Fabric Loader also accepts object entries with an adapter, and field or method
		// references, which this stub cannot read.
		for (JsonElement name : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer common) common.onInitialize();
			else ((ClientModInitializer) entrypoint).onInitializeClient();
		}
	}

	static final Map<String, JsonObject> FILES = new HashMap<>();

	/** Each resource is parsed once; a missing one reads as empty. */
	public static JsonObject read(String resource) {
		return FILES.computeIfAbsent(resource, name -> {
			var in = StandInGame.class.getClassLoader().getResourceAsStream(name);
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		});
	}

	/** The text for a key such as item.namespace:path, or the key. */
	static String text(String name) {
		String key = name.replace(':', '.');
		JsonElement value = read("assets/" + key.split("\\.")[1] + "/lang/en_us.json").get(key);
		return value == null ? key : value.getAsString();
	}

	public static String soundFile(class_2960 sound) {
		JsonObject entry = read("assets/" + sound.namespace() + "/sounds.json").getAsJsonObject(sound.path());
		if (entry == null) return "WARNING: no entry in sounds.json";
		String[] name = entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString().split(":");
		String file = "assets/" + name[0] + "/sounds/" + name[1] + ".ogg";
		return StandInGame.class.getClassLoader().getResource(file) == null ? "WARNING: missing " + file : file;
	}
}
