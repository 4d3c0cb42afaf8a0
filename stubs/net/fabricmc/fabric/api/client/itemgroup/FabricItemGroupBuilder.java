// Stand-in for Fabric API's creative tab builder. The icon supplier is kept, not called.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public record FabricItemGroupBuilder(class_2960 id, Supplier<class_1799> icon) {
	public static FabricItemGroupBuilder create(class_2960 id) {
		return new FabricItemGroupBuilder(id, null);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		return new FabricItemGroupBuilder(id, icon);
	}

	public class_1761 build() {
		class_1761 tab = new class_1761(id, icon);
		class_1761.TABS.add(tab);
		return tab;
	}
}
