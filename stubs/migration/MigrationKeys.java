package migration;

/** Stand-in for DataStore's MIGRATE_ALL_KEYS marker of a SharedPreferences migration (plain). */
public final class MigrationKeys {
    public static final java.util.Set<String> allKeys = new java.util.LinkedHashSet<>();

    private MigrationKeys() {
    }
}
