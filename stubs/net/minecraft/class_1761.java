// Stand-in for Minecraft's creative tab; TABS holds every tab built, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> icon) {
	public static final List<class_1761> TABS = new ArrayList<>();
}
