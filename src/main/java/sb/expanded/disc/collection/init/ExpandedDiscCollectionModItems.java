/*
 * Creates one item object for each of fifteen disc classes and registers each under the
 * expanded_disc_collection namespace in the item registry class_2378.field_11142. load() stores
 * the object that method_10230 hands back into a matching public static field, and other code
 * reaches the items through those fields. The fields stay null until load() has run, so anything
 * that reads them, such as the tab icon, depends on load() being called at startup first.
 */
package sb.expanded.disc.collection.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import sb.expanded.disc.collection.item.BoxplotTramontaneItem;
import sb.expanded.disc.collection.item.ChristopherHariCheatedOnOnceItem;
import sb.expanded.disc.collection.item.HalfAnOrangeOldFriendsItem;
import sb.expanded.disc.collection.item.HomeWereFinallyLandingItem;
import sb.expanded.disc.collection.item.JoshLisItStillHurtsItem;
import sb.expanded.disc.collection.item.JoshLisRealizationsItem;
import sb.expanded.disc.collection.item.JoshLisTheEndItem;
import sb.expanded.disc.collection.item.JoshLisZetaReticuliItem;
import sb.expanded.disc.collection.item.LemminoCipherItem;
import sb.expanded.disc.collection.item.LeshyInnocenceItem;
import sb.expanded.disc.collection.item.MichaelWyckoffBoneThemeItem;
import sb.expanded.disc.collection.item.PortwaveShadowladyItem;
import sb.expanded.disc.collection.item.SuusGatoradeItem;
import sb.expanded.disc.collection.item.VirtualSelfGhostVoicesShadientEditItem;
import sb.expanded.disc.collection.item.ZenAestheticsItem;

public class ExpandedDiscCollectionModItems {

	/**
	 * Each field's registered path is its own name in lower case, so JOSH_LIS_IT_STILL_HURTS is
	 * stored under expanded_disc_collection:josh_lis_it_still_hurts.
	 */
	public static class_1792 JOSH_LIS_IT_STILL_HURTS;
	public static class_1792 JOSH_LIS_THE_END;
	public static class_1792 HOME_WERE_FINALLY_LANDING;
	public static class_1792 BOXPLOT_TRAMONTANE;
	public static class_1792 HALF_AN_ORANGE_OLD_FRIENDS;
	public static class_1792 LEMMINO_CIPHER;
	public static class_1792 MICHAEL_WYCKOFF_BONE_THEME;
	public static class_1792 SUUS_GATORADE;
	public static class_1792 ZEN_AESTHETICS;
	public static class_1792 LESHY_INNOCENCE;
	public static class_1792 VIRTUAL_SELF_GHOST_VOICES_SHADIENT_EDIT;
	public static class_1792 CHRISTOPHER_HARI_CHEATED_ON_ONCE;
	public static class_1792 PORTWAVE_SHADOWLADY;
	public static class_1792 JOSH_LIS_REALIZATIONS;
	public static class_1792 JOSH_LIS_ZETA_RETICULI;

	/**
	 * Meant to run once: a second call would build fresh item objects, register them again under
	 * ids already taken and overwrite the fields with the new objects.
	 */
	public static void load() {
		// The namespace literal matches MODID in the main class, and the paths use only lowercase
		// letters and underscores, the form kept by every id in this file.
		JOSH_LIS_IT_STILL_HURTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("expanded_disc_collection", "josh_lis_it_still_hurts"), new JoshLisItStillHurtsItem());
		JOSH_LIS_THE_END = class_2378.method_10230(class_2378.field_11142,
				new class_2960("expanded_disc_collection", "josh_lis_the_end"), new JoshLisTheEndItem());
		HOME_WERE_FINALLY_LANDING = class_2378.method_10230(class_2378.field_11142,
				new class_2960("expanded_disc_collection", "home_were_finally_landing"),
				new HomeWereFinallyLandingItem());
		BOXPLOT_TRAMONTANE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("expanded_disc_collection", "boxplot_tramontane"), new BoxplotTramontaneItem());
		HALF_AN_ORANGE_OLD_FRIENDS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("expanded_disc_collection", "half_an_orange_old_friends"),
				new HalfAnOrangeOldFriendsItem());
		// LEMMINO_CIPHER also supplies the creative tab's icon, so renaming or removing this field
		// has to be matched in ExpandedDiscCollectionModTabs.
		LEMMINO_CIPHER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("expanded_disc_collection", "lemmino_cipher"), new LemminoCipherItem());
		MICHAEL_WYCKOFF_BONE_THEME = class_2378.method_10230(class_2378.field_11142,
				new class_2960("expanded_disc_collection", "michael_wyckoff_bone_theme"),
				new MichaelWyckoffBoneThemeItem());
		SUUS_GATORADE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("expanded_disc_collection", "suus_gatorade"), new SuusGatoradeItem());
		ZEN_AESTHETICS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("expanded_disc_collection", "zen_aesthetics"), new ZenAestheticsItem());
		LESHY_INNOCENCE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("expanded_disc_collection", "leshy_innocence"), new LeshyInnocenceItem());
		VIRTUAL_SELF_GHOST_VOICES_SHADIENT_EDIT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("expanded_disc_collection", "virtual_self_ghost_voices_shadient_edit"),
				new VirtualSelfGhostVoicesShadientEditItem());
		CHRISTOPHER_HARI_CHEATED_ON_ONCE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("expanded_disc_collection", "christopher_hari_cheated_on_once"),
				new ChristopherHariCheatedOnOnceItem());
		PORTWAVE_SHADOWLADY = class_2378.method_10230(class_2378.field_11142,
				new class_2960("expanded_disc_collection", "portwave_shadowlady"), new PortwaveShadowladyItem());
		JOSH_LIS_REALIZATIONS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("expanded_disc_collection", "josh_lis_realizations"), new JoshLisRealizationsItem());
		// Last entry; adding a disc takes its import, a field above and a call here with a path
		// not used elsewhere in this file.
		JOSH_LIS_ZETA_RETICULI = class_2378.method_10230(class_2378.field_11142,
				new class_2960("expanded_disc_collection", "josh_lis_zeta_reticuli"), new JoshLisZetaReticuliItem());

	}

}
