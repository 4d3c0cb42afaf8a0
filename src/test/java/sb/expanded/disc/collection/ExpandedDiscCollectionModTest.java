package sb.expanded.disc.collection;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonObject;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sb.expanded.disc.collection.init.*;

class ExpandedDiscCollectionModTest {

	@BeforeAll
	static void start() throws Exception {
		// The registries are static and reject a repeated id, so the main entrypoints must run
		// only once for the whole class, before any test reads them.
		StandInGame.runEntrypoints("main");
	}

	/**
	 * A field named FOO_BAR maps to expanded_disc_collection:foo_bar.
	 */
	static class_2960 id(Field field) {
		return new class_2960("expanded_disc_collection", field.getName().toLowerCase());
	}

	@Test
	void commonStartRegistersTheTabItemsAndSounds() throws Exception {
		class_1761 tab = ExpandedDiscCollectionModTabs.TAB_EXPANDED_DISC_COLLECTION;
		assertEquals(new class_2960("expanded_disc_collection", "expanded_disc_collection"), tab.id());
		assertSame(ExpandedDiscCollectionModItems.LEMMINO_CIPHER, tab.icon().get().item());
		for (Field field : ExpandedDiscCollectionModItems.class.getFields()) {
			assertSame(field.get(null), class_2378.field_11142.get(id(field)), field.getName());
		}
		for (Field field : ExpandedDiscCollectionModSounds.class.getFields()) {
			class_3414 sound = (class_3414) field.get(null);
			assertSame(sound, class_2378.field_11156.get(id(field)), field.getName());
			assertEquals(id(field), sound.id());
		}
	}

	@Test
	void clientStartRuns() {
		assertDoesNotThrow(() -> StandInGame.runEntrypoints("client"));
	}

	@Test
	void everyItemIsADiscInTheTabPlayingItsOwnSound() throws Exception {
		Set<class_3414> played = new HashSet<>();
		for (Field field : ExpandedDiscCollectionModItems.class.getFields()) {
			class_1813 disc = (class_1813) field.get(null);
			assertSame(ExpandedDiscCollectionModTabs.TAB_EXPANDED_DISC_COLLECTION, disc.settings.group);
			assertEquals(1, disc.settings.maxCount);
			// The sound names the item's words: cipher_lemmino for LEMMINO_CIPHER.
			for (String word : disc.sound.id().path().replace("sound", "").split("_")) {
				assertTrue(field.getName().replace("_", "").toLowerCase().contains(word), field.getName());
			}
			played.add(disc.sound);
		}
		// The sets differ if a registered sound has no disc. Two discs that share one sound would
		// still pass.
		assertEquals(new HashSet<>(class_2378.field_11156.values()), played);
	}

	@Test
	void everyItemAndSoundHasItsAssets() {
		JsonObject lang = StandInGame.read("assets/expanded_disc_collection/lang/en_us.json");
		for (class_2960 id : class_2378.field_11142.keySet()) {
			String key = "item.expanded_disc_collection." + id.path();
			assertTrue(lang.has(key) && lang.has(key + ".desc"), key);
			assertNotNull(getClass().getResource("/assets/expanded_disc_collection/models/item/" + id.path() + ".json"), key);
		}
		for (class_2960 id : class_2378.field_11156.keySet()) {
			assertEquals("assets/expanded_disc_collection/sounds/" + id.path() + ".ogg", StandInGame.soundFile(id));
		}
	}
}
