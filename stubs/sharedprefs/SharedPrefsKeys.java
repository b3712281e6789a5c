package sharedprefs;

/** Stand-in for DataStore's keys to migrate of a SharedPreferences migration (all keys: empty set marker). */
public final class SharedPrefsKeys {
    public static final java.util.Set<String> allKeys = migration.MigrationKeys.allKeys;

    private SharedPrefsKeys() {
    }
}
