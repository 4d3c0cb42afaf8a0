/*
 * Holds fifteen sound-event objects and registers them in the sound registry
 * class_2378.field_11156 under the expanded_disc_collection namespace. Unlike the items, each
 * object is built by a static field initializer when the class is first used, so the fields are
 * already non-null before load() runs; load() only adds those same objects to the registry. Each
 * id is written twice, once in the constructor and once at registration, and the two copies are
 * kept identical, so a change to one must be made to the other.
 */
package sb.expanded.disc.collection.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ExpandedDiscCollectionModSounds {

    /**
     * Paths are the field names in lower case, so JOSHLISTHEENDSOUND maps to
     * expanded_disc_collection:joshlistheendsound; unlike the item ids, words run together with
     * the title first, as in itstillhurts_joshlis against the item path josh_lis_it_still_hurts.
     */
    public static class_3414 JOSHLISTHEENDSOUND = new class_3414(
            new class_2960("expanded_disc_collection", "joshlistheendsound"));
    public static class_3414 ITSTILLHURTS_JOSHLIS = new class_3414(
            new class_2960("expanded_disc_collection", "itstillhurts_joshlis"));
    public static class_3414 WEREFINALLYLANDING_HOME = new class_3414(
            new class_2960("expanded_disc_collection", "werefinallylanding_home"));
    public static class_3414 TRAMONTANE_BOXPLOT = new class_3414(
            new class_2960("expanded_disc_collection", "tramontane_boxplot"));
    public static class_3414 OLDFRIENDS_HALFANORANGE = new class_3414(
            new class_2960("expanded_disc_collection", "oldfriends_halfanorange"));
    public static class_3414 CIPHER_LEMMINO = new class_3414(
            new class_2960("expanded_disc_collection", "cipher_lemmino"));
    public static class_3414 BONETHEME_MICHAELWYCKOFF = new class_3414(
            new class_2960("expanded_disc_collection", "bonetheme_michaelwyckoff"));
    public static class_3414 GATORADE_SUUS = new class_3414(
            new class_2960("expanded_disc_collection", "gatorade_suus"));
    public static class_3414 AESTHETICS_ZEN = new class_3414(
            new class_2960("expanded_disc_collection", "aesthetics_zen"));
    public static class_3414 INNOCENCE_LESHY = new class_3414(
            new class_2960("expanded_disc_collection", "innocence_leshy"));
    public static class_3414 GHOSTVOICES_VIRTUALSELF_SHADIENT = new class_3414(
            new class_2960("expanded_disc_collection", "ghostvoices_virtualself_shadient"));
    public static class_3414 CHEATEDONONCE_CHRISTOPHERHARI = new class_3414(
            new class_2960("expanded_disc_collection", "cheatedononce_christopherhari"));
    public static class_3414 SHADOWLADY_PORTWAVE = new class_3414(
            new class_2960("expanded_disc_collection", "shadowlady_portwave"));
    public static class_3414 REALIZATIONS_JOSHLIS = new class_3414(
            new class_2960("expanded_disc_collection", "realizations_joshlis"));
    public static class_3414 ZETARETICULI_JOSHLIS = new class_3414(
            new class_2960("expanded_disc_collection", "zetareticuli_joshlis"));


    /**
     * Registers each prebuilt object under the same id it was built with, and is called last at
     * startup. Since the fields are set already, this method assigns nothing and discards the
     * value method_10230 returns.
     */
    public static void load() {
        // The id here must equal the one given to the constructor above; if they differed, the
        // object would carry one id while sitting in the registry under another.
        class_2378.method_10230(class_2378.field_11156, new class_2960("expanded_disc_collection", "joshlistheendsound"), JOSHLISTHEENDSOUND);
        class_2378.method_10230(class_2378.field_11156, new class_2960("expanded_disc_collection", "itstillhurts_joshlis"), ITSTILLHURTS_JOSHLIS);
        class_2378.method_10230(class_2378.field_11156, new class_2960("expanded_disc_collection", "werefinallylanding_home"), WEREFINALLYLANDING_HOME);
        class_2378.method_10230(class_2378.field_11156, new class_2960("expanded_disc_collection", "tramontane_boxplot"), TRAMONTANE_BOXPLOT);
        class_2378.method_10230(class_2378.field_11156, new class_2960("expanded_disc_collection", "oldfriends_halfanorange"), OLDFRIENDS_HALFANORANGE);
        class_2378.method_10230(class_2378.field_11156, new class_2960("expanded_disc_collection", "cipher_lemmino"), CIPHER_LEMMINO);
        class_2378.method_10230(class_2378.field_11156, new class_2960("expanded_disc_collection", "bonetheme_michaelwyckoff"), BONETHEME_MICHAELWYCKOFF);
        class_2378.method_10230(class_2378.field_11156, new class_2960("expanded_disc_collection", "gatorade_suus"), GATORADE_SUUS);
        class_2378.method_10230(class_2378.field_11156, new class_2960("expanded_disc_collection", "aesthetics_zen"), AESTHETICS_ZEN);
        class_2378.method_10230(class_2378.field_11156, new class_2960("expanded_disc_collection", "innocence_leshy"), INNOCENCE_LESHY);
        class_2378.method_10230(class_2378.field_11156, new class_2960("expanded_disc_collection", "ghostvoices_virtualself_shadient"), GHOSTVOICES_VIRTUALSELF_SHADIENT);
        class_2378.method_10230(class_2378.field_11156, new class_2960("expanded_disc_collection", "cheatedononce_christopherhari"), CHEATEDONONCE_CHRISTOPHERHARI);
        class_2378.method_10230(class_2378.field_11156, new class_2960("expanded_disc_collection", "shadowlady_portwave"), SHADOWLADY_PORTWAVE);
        class_2378.method_10230(class_2378.field_11156, new class_2960("expanded_disc_collection", "realizations_joshlis"), REALIZATIONS_JOSHLIS);
        // Adding a sound takes both a field above and a line here with the identical path.
        class_2378.method_10230(class_2378.field_11156, new class_2960("expanded_disc_collection", "zetareticuli_joshlis"), ZETARETICULI_JOSHLIS);

    }

}
