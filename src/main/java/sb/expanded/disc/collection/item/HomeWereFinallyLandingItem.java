/*
 * Defines a music disc item that plays one sound from the mod's sounds class.
 */
package sb.expanded.disc.collection.item;

import net.minecraft.class_1792;
import net.minecraft.class_1813;

import sb.expanded.disc.collection.init.ExpandedDiscCollectionModSounds;
import sb.expanded.disc.collection.init.ExpandedDiscCollectionModTabs;

public class HomeWereFinallyLandingItem extends class_1813 {
	public HomeWereFinallyLandingItem() {
		// The comparator output is 0, and the settings list the disc in the mod's creative tab and
		// cap each stack at one.
		super(0, ExpandedDiscCollectionModSounds.WEREFINALLYLANDING_HOME, new class_1792.class_1793()
				.method_7892(ExpandedDiscCollectionModTabs.TAB_EXPANDED_DISC_COLLECTION).method_7889(1));
	}
}
