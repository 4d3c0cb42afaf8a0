/*
 * Common startup entry: logs one line, then builds the tab, registers the disc items, then
 * registers the sound events.
 */
package sb.expanded.disc.collection;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import sb.expanded.disc.collection.init.ExpandedDiscCollectionModItems;
import sb.expanded.disc.collection.init.ExpandedDiscCollectionModSounds;
import sb.expanded.disc.collection.init.ExpandedDiscCollectionModTabs;

public class ExpandedDiscCollectionMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The init classes repeat this namespace as a literal, so changing it means editing each of
	 * them too.
	 */
	public static final String MODID = "expanded_disc_collection";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ExpandedDiscCollectionMod");

		// The tab comes first; its icon lambda reads LEMMINO_CIPHER only when invoked, so the
		// items must be registered before the icon is requested.
		ExpandedDiscCollectionModTabs.load();
		ExpandedDiscCollectionModItems.load();
		ExpandedDiscCollectionModSounds.load();
	}
}
