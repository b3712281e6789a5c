package wd;

import com.google.android.gms.internal.measurement.l4;

import kj.a_2;

/**
 * The build type the app was built as, by its Gradle key; VpnApplication picks the server
 * environment from it.
 */
public enum BuildVariant {
    DEBUG("debug"),
    RELEASE("release"),
    DEBUG_PROD("debugProd"),
    UNKNOWN("unknown");

    public static final BuildVariantCompanion Companion = new BuildVariantCompanion();

    private static final a_2 entries = l4.p(BuildVariant.values());

    private final String key;

    BuildVariant(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }

    public static a_2 getEntries() {
        return entries;
    }
}
