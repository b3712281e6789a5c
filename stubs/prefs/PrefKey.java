package prefs;

/** Stand-in for androidx.datastore's Preferences.Key: a key by name. */
public final class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }
}
