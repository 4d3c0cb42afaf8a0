/*
 * Builds one creative tab with id expanded_disc_collection:expanded_disc_collection whose icon is
 * a stack of LEMMINO_CIPHER; the lambda defers reading that field until the icon is requested.
 */
package sb.expanded.disc.collection.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ExpandedDiscCollectionModTabs {
	public static class_1761 TAB_EXPANDED_DISC_COLLECTION;

	public static void load() {
		TAB_EXPANDED_DISC_COLLECTION = FabricItemGroupBuilder.create(new class_2960("expanded_disc_collection", "expanded_disc_collection"))
			.icon(() -> new class_1799(ExpandedDiscCollectionModItems.LEMMINO_CIPHER))
			.build();
	}

}
