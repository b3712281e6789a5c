package prefs;

import reflect.Property;

/** Stand-in for a library's DataStore-backed settings object: its delegated properties and setters. */
public final class PrefsMigrations {
    public static final Property[] properties = new Property[12];

    private PrefsMigrations() {
    }

    public static void setName(PrefsEditor editor, String name) {
        editor.set(PrefKeys.nameKey, name);
    }

    public static void setVersion(PrefsEditor editor, int version) {
        editor.set(PrefKeys.versionKey, version);
    }
}
